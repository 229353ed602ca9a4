package b3

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for the R8 name of Compose's FontWeight (f = Normal, h = Bold, i = SemiBold); real holds it. */
class k_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val f = k_2(FontWeight.Normal)
        @JvmField val h = k_2(FontWeight.Bold)
        @JvmField val i = k_2(FontWeight.SemiBold)
    }
}
