package s

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for the R8 name of foundation's border element: a border of width dp with a brush and shape. */
class v(width: Float, brush: t1.l0_2, shape: Shape) : m1.r_2, Modifier by Modifier.border(width.dp, brush.real, shape)
