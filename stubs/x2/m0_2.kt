package x2

import androidx.compose.ui.text.TextStyle

/** Stand-in for the R8 name of Compose's TextStyle; real holds it. */
class m0_2(@JvmField val real: TextStyle)
