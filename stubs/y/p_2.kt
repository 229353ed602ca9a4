package y

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for the R8 name of foundation-layout's Arrangement.Horizontal; hands on to real (b is used only by leftover library code, in its plainest form). */
class p_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    /**
     * Leaves positions untouched, unlike arrange, which fills them.
     */
    fun b(scope: Any?, total: Int, sizes: IntArray, direction: Any?, positions: IntArray) {}
}
