package y0

/**
 * Stand-in for the R8 name of Compose's PathBuilder, handing on to it: i moveTo, g lineTo, h lineToRelative, f horizontalLineToRelative,
 * n verticalLineToRelative, e horizontalLineTo, m verticalLineTo, c curveToRelative, a close; d = the nodes.
 */
class q1_2 {
    private val path = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val d = path.nodes
    fun i(x: Float, y: Float) = path.moveTo(x, y)
    fun g(x: Float, y: Float) = path.lineTo(x, y)
    fun h(dx: Float, dy: Float) = path.lineToRelative(dx, dy)
    fun f(dx: Float) = path.horizontalLineToRelative(dx)
    fun n(dy: Float) = path.verticalLineToRelative(dy)
    fun e(x: Float) = path.horizontalLineTo(x)
    fun m(y: Float) = path.verticalLineTo(y)
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun a() = path.close()
}
