package m1

import androidx.compose.ui.Alignment

/** Stand-in for the R8 name of Compose's Alignment.Vertical, handing on to a real one. */
class i_2(private val real: Alignment.Vertical) : Alignment.Vertical by real
