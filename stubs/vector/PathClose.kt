package vector

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for PathNode.Close under the readable name the code uses; real() turns a list of stand-in nodes into real ones. */
object PathClose {
    @JvmStatic fun real(nodes: List<*>): List<PathNode> = nodes.map {
        when (it) {
            is PathMoveTo -> it.real
            is PathRelativeLineTo -> it.real
            is PathRelativeMoveTo -> it.real
            PathClose -> PathNode.Close
            else -> it as PathNode
        }
    }
}
