package app.screen

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class ChoiceSegmentLambda(
    private val kind: Int,
    private val selectedState: Any,
    private val allowAll: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(allowAll: Boolean, selectedState: MutableState<Device?>) : this(0, selectedState, allowAll) {
    }

    /**
     * Kind 0 draws the segmented device choices, kind 1 adds a cached draw modifier, any other
     * kind is a measure-and-layout step.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = selectedState as MutableState<Device?>
                val scope = p1 as SingleChoiceSegmentedButtonRowScope

                Device.entries.forEachIndexed { idx, device ->
                    val count = Device.entries.size
                    val checked = state.value == device
                    // Only PDF stays selectable when allowAll is false; the other devices render
                    // disabled.
                    val enabled = device == Device.PDF || allowAll
                    // Index and count give the first and last buttons their rounded outer corners.
                    val shape = SegmentedButtonDefaults.itemShape(index = idx, count = count)
                    // Remembered per device and state so the click lambda is not rebuilt on each
                    // recomposition.
                    val onClick = remember(device, state) { { state.value = device } }
                    scope.SegmentedButton(
                        selected = checked,
                        onClick = onClick,
                        shape = shape,
                        enabled = enabled,
                        label = { Text(device.name) },
                    )
                }
            }
            1 -> {
                val iconVisible = selectedState as () -> Boolean
                val modifier = p1 as Modifier
                val handleColor = LocalTextSelectionColors.current.handleColor
                // The draw builder is rebuilt only when the handle color, visibility lambda or
                // flag changes.
                val drawBuilder = remember(handleColor, iconVisible, allowAll) {
                    r0.h(handleColor, iconVisible, allowAll)
                }
                modifier.drawWithCache(drawBuilder)
            }
            else -> {
                val state = selectedState as State<*>
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints

                // The child is measured with the incoming constraints unchanged and the layout
                // takes exactly its size.
                val placeable = measurable.measure(constraints)
                scope.layout(placeable.width, placeable.height, emptyMap(), v0.k5_2(state, allowAll, placeable))
            }
        }
    }
}
