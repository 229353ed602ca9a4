package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for the R8 name of material3's ColorSchemeKt: a = LocalColorScheme (read as u0_2), e = the
 * lightColorScheme call the theme makes (the colours it sets; the mask marks the rest as defaults).
 * The other members are used only by leftover library code, in their plainest form.
 */
class v0_2 {
    @JvmField var b: Any? = null
    @JvmField var i: Any? = null
    @JvmField var v_2: Any? = null
    fun j(vararg args: Any?): Any? = null
    fun m(vararg args: Any?): Any? = null

    companion object {
        @JvmField val a = y0.q2.colorScheme { u0_2.of(it as ColorScheme) }

        @JvmStatic fun e(
            primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondaryContainer: Long,
            onSecondaryContainer: Long, background: Long, surface: Long, surfaceContainer: Long, surfaceContainerHigh: Long, mask: Int,
        ): u0_2 {
            fun c(v: Long) = Color(v.toULong())
            val s = lightColorScheme(
                primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
                onPrimaryContainer = c(onPrimaryContainer), secondaryContainer = c(secondaryContainer),
                onSecondaryContainer = c(onSecondaryContainer), background = c(background), surface = c(surface),
            )
            return u0_2.of(s.copy(surfaceContainer = c(surfaceContainer), surfaceContainerHigh = c(surfaceContainerHigh)))
        }

        @JvmStatic fun c(scheme: Any?, token: Any?): Long = 0L
    }
}
