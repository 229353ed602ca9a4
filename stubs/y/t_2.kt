package y

import androidx.compose.foundation.layout.ColumnScope

/** Stand-in for the R8 name of foundation-layout's ColumnScope, as a card hands it to its content; real holds it. */
class t_2(@JvmField val real: ColumnScope)
