package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for the R8 name of Compose's SolidColor brush; real holds it. */
class l0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
