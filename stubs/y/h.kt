package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in for the R8 name of foundation-layout's Arrangement: a = Start, b = End, c = Top, g(space) = spacedBy(space dp). */
object h {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: p_2 = p_2(Arrangement.End)
    @JvmField val c: c_2 = c_2(Arrangement.Top)
    @JvmStatic fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
