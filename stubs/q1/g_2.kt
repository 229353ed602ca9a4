package q1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import m1.r_2

/** Stand-in for the R8 name of Compose's ClipKt (a = clip); d and e are used only by leftover library code, in their plainest form. */
object g_2 {
    @JvmStatic fun a(modifier: Modifier, shape: Shape): r_2 = r_2.of(modifier.clip(shape))
    @JvmStatic fun d(vararg args: Any?): r_2 = m1.o_2.a
    @JvmStatic fun e(vararg args: Any?): r_2 = m1.o_2.a
}
