package y

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for the R8 name of foundation-layout's Arrangement.Vertical; hands on to real. */
class c_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
