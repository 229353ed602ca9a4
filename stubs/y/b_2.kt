package y

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import m1.r_2

/**
 * Stand-in for the R8 name of foundation-layout's PaddingKt and friends: p = padding(all), q =
 * padding(horizontal, vertical), r = the same with a defaults mask, s = padding(start, top, end,
 * bottom) with a defaults mask, e = the thumbnail's aspect ratio (3:4), d = Spacer; x (LocalSendSheet's
 * content modifier with x2.x_2(22), whose body the sources do not hold) keeps the modifier as it is.
 */
object b_2 {
    @JvmStatic fun p(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))
    @JvmStatic fun q(modifier: Modifier, horizontal: Float, vertical: Float): r_2 = r_2.of(modifier.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun r(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): r_2 =
        r_2.of(modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))
    @JvmStatic fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r_2 {
        fun v(i: Int, x: Float) = if (defaults and (1 shl i) != 0) 0.dp else x.dp
        return r_2.of(modifier.padding(v(0, start), v(1, top), v(2, end), v(3, bottom)))
    }
    @JvmStatic fun e(modifier: Modifier): r_2 = r_2.of(modifier.aspectRatio(0.75f))
    @JvmStatic fun d(modifier: Modifier, composer: Composer) = v0.K.run(composer) { Spacer(modifier) }
    @JvmStatic fun x(modifier: Modifier, insets: Any?): r_2 = r_2.of(modifier)
}
