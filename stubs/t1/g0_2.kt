package t1

import androidx.compose.ui.graphics.Shape

/** Stand-in for the R8 name of Compose's Shape: a shape that hands on to a real one. */
open class g0_2(val real: Shape) : Shape by real
