package v0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for the R8 name of material3's IconKt (b = Icon for an ImageVector; bit 2 of defaults = modifier, bit 3 = tint). */
object q2 {
    @JvmStatic
    fun b(icon: z1.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, defaults: Int) =
        K.run(composer as androidx.compose.runtime.Composer) {
            Icon(
                icon.real,
                contentDescription,
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                tint = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
}
