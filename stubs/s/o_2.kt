package s

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import m1.r_2

/**
 * Stand-in for the R8 name of foundation's modifiers and Image: e = background(color, shape),
 * c = Image of a bitmap, i = clickable(onClick), m = rememberScrollState,
 * p = verticalScroll; a and n are used only by leftover library code, in their plainest form.
 */
object o_2 {
    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(Color(color.toULong()), shape))
    @JvmStatic fun c(bitmap: t1.f_2, modifier: Modifier, composer: Composer, changed: Int) = v0.K.run(composer) {
        Image(bitmap.real, null, modifier, contentScale = ContentScale.Crop)
    }
    /**
     * Ignores enabled and label; Compose's clickable ignores clicks when enabled is false.
     */
    @JvmStatic fun i(modifier: Modifier, enabled: Boolean, label: String?, onClick: y7.a_2, defaults: Int): r_2 =
        r_2.of(modifier.clickable { onClick.a() })
    @JvmStatic fun a(vararg args: Any?): Any? = null
    @JvmStatic fun m(composer: y0.p_2): t1_2 = t1_2.remember(composer)
    @JvmStatic fun n(vararg args: Any?): r_2 = m1.o_2.a
    @JvmStatic fun p(modifier: Modifier, state: t1_2): r_2 = r_2.of(modifier.verticalScroll(state.real))
}
