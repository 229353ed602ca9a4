package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeMoveTo under the readable name the code uses; real holds it. */
class PathRelativeMoveTo(x: Float, y: Float) {
    @JvmField val real = PathNode.RelativeMoveTo(x, y)
}
