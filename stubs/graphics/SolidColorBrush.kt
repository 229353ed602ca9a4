package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for Compose's SolidColor under the readable name the code uses; real holds it. */
class SolidColorBrush(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
