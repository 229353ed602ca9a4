package y

import androidx.compose.foundation.layout.RowScope

/** Stand-in for the R8 name of foundation-layout's RowScope, as a button hands it to its content; real holds it. */
class e1_2(@JvmField val real: RowScope)
