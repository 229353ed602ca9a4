package t1

import androidx.compose.ui.graphics.Color

/** Stand-in for the R8 name of Compose's Color companion (b = Black, c = White, g = Unspecified) and copy (b(alpha, color)). */
object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
