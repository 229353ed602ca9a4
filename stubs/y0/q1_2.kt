package y0

import androidx.compose.ui.graphics.vector.PathNode

/** Stand-in for the R8 name of Compose's PathBuilder (i moveTo, g lineTo, h lineToRelative, f horizontalLineToRelative, n verticalLineToRelative, c curveToRelative, a close; d = nodes). */
class q1_2 {
    @JvmField val d = ArrayList<PathNode>()
    fun i(x: Float, y: Float) { d.add(PathNode.MoveTo(x, y)) }
    fun g(x: Float, y: Float) { d.add(PathNode.LineTo(x, y)) }
    fun h(dx: Float, dy: Float) { d.add(PathNode.RelativeLineTo(dx, dy)) }
    fun f(dx: Float) { d.add(PathNode.RelativeHorizontalTo(dx)) }
    fun n(dy: Float) { d.add(PathNode.RelativeVerticalTo(dy)) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { d.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun a() { d.add(PathNode.Close) }
}
