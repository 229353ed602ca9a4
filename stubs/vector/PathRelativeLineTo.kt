package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.RelativeLineTo under the readable name the code uses; real holds it. */
class PathRelativeLineTo(x: Float, y: Float) {
    @JvmField val real = PathNode.RelativeLineTo(x, y)
}
