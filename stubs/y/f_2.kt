package y

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for the R8 name of foundation-layout's Arrangement.HorizontalOrVertical; hands on to real. */
class f_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
