package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.MoveTo under the readable name the code uses; real holds it. */
class PathMoveTo(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}
