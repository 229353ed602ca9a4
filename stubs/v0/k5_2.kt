package v0

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable

/** Stand-in for the R8 name of a material3 placement block; used only by leftover library code, in its plainest form (places the child at the origin). */
class k5_2(state: State<*>, flag: Boolean, private val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.place(0, 0) }
}
