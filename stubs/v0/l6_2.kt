package v0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * Stand-in for the R8 name of material3's TextKt: b = Text with the parameters the code passes
 * (text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
 * softWrap, maxLines, minLines, style); a set bit of defaults (by Text's own parameter index) means
 * the default. Font sizes, spacing and decoration are left to the style, as the code never sets them.
 */
object l6_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: b3.k_2?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: x2.m0_2?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = K.run(composer as androidx.compose.runtime.Composer) {
        fun d(index: Int) = defaults and (1 shl index) != 0
        Text(
            text,
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            color = if (d(2)) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (d(6)) null else fontWeight?.real,
            overflow = if (d(12)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = d(13) || softWrap,
            maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
            minLines = if (d(15)) 1 else minLines,
            style = if (d(17) || style == null) LocalTextStyle.current else style.real,
        )
    }
}
