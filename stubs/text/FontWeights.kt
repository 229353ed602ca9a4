package text

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for Compose's FontWeight constants under the readable name the code uses. */
object FontWeights {
    @JvmField val bold = b3.k_2(FontWeight.Bold)
    @JvmField val medium = b3.k_2(FontWeight.Medium)
}
