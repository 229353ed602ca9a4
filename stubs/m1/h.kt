package m1

import androidx.compose.ui.Alignment

/** Stand-in for the R8 name of Compose's Alignment.Horizontal, handing on to a real one. */
class h(private val real: Alignment.Horizontal) : Alignment.Horizontal by real
