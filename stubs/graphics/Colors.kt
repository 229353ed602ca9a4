package graphics

import androidx.compose.ui.graphics.Color

/** Stand-in for Compose's Color.Black under the readable name the code uses (the icon path fill). */
object Colors {
    @JvmField val defaultFill: Long = Color.Black.value.toLong()
}
