package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import m1.r_2

/** Stand-in for the R8 name of foundation-layout's SizeKt: a = fillMaxWidth, b = fillMaxSize; c height, l width, h size, i size(w, h) in dp. */
object h1_2 {
    @JvmField val a: z_2 = z_2(Modifier.fillMaxWidth())
    @JvmField val b: r_2 = r_2.of(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))
    @JvmStatic fun l(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))
    @JvmStatic fun h(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))
    @JvmStatic fun i(modifier: Modifier, width: Float, height: Float): r_2 = r_2.of(modifier.size(width.dp, height.dp))
}
