package a

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer

/** Stand-in for the R8 name of foundation's LazyRow (spacing between items, content; the rest stays default). */
object a_2 {
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: y.f_2, verticalAlignment: Any?, flingBehavior: Any?,
        reverseLayout: Boolean, userScrollEnabled: Any?, content: y7.c_2, composer: Composer, changed: Int,
    ) = v0.K.run(composer) { LazyRow(horizontalArrangement = arrangement.real) { content.f(a0.k_2(this)) } }
}
