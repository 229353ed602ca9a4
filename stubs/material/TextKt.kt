package material

/** Stand-in for material3's TextKt under the readable name the code uses (text = Text, as v0.l6_2.b). */
object TextKt {
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontWeight: b3.k_2?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: x2.m0_2?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = v0.l6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}
