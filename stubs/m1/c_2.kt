package m1

import androidx.compose.ui.Alignment

/** Stand-in for the R8 name of Compose's Alignment constants: h = Center, d = CenterEnd, n = CenterVertically, m = Top, p = Start. */
object c_2 {
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val d: Alignment = Alignment.CenterEnd
    /**
     * Kotlin's by does not hand on equals, so this never equals Alignment.CenterVertically itself.
     */
    @JvmField val n = i_2(Alignment.CenterVertically)
    @JvmField val m = i_2(Alignment.Top)
    @JvmField val p = h(Alignment.Start)
}
