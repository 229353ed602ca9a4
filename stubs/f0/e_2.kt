package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for the R8 name of foundation's RoundedCornerShapeKt (a = CircleShape; a(size) = a RoundedCornerShape of size dp). */
object e_2 {
    @JvmField val a: Shape = CircleShape

    @JvmStatic fun a(size: Float): d_2 = CornerSize(size.dp).let { d_2(it, it, it, it) }
}
