/*
 * Acts as a three-argument Compose lambda whose behavior is fixed by kind at construction: kind 0
 * draws one segmented button per ExportFormat and writes the clicked format into the state, kind 1
 * wraps a modifier in a cached draw that depends on the text selection handle color, and any other
 * kind measures one child and lays it out at the child's own size. The meaning of selectedState
 * and of p1 to p3 changes with kind, so a value of the wrong type for the chosen kind fails with a
 * ClassCastException.
 */
package app.screen

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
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

    /**
     * Always selects kind 0; the argument order differs from the primary constructor.
     */
    constructor(allowAll: Boolean, selectedState: MutableState<ExportFormat?>) : this(0, selectedState, allowAll) {
    }

    /**
     * Kind 0 draws the segmented format choices, kind 1 adds a cached draw modifier, any other
     * kind is a measure-and-layout step.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = selectedState as MutableState<ExportFormat?>
                val scope = p1 as SingleChoiceSegmentedButtonRowScope
                val composer = p2 as y0.p_2

                // idx and the fixed count give each button its position in the row, in entries
                // order.
                ExportFormat.entries.forEachIndexed { idx, format ->
                    val count = ExportFormat.entries.size
                    // A null state value leaves every button unchecked.
                    val checked = state.value == format
                    // Only PDF stays selectable when allowAll is false; the other formats render
                    // disabled.
                    val enabled = format == ExportFormat.PDF || allowAll
                    // Remembered per format and state so the click lambda is not rebuilt on each
                    // recomposition.
                    val changed = composer.f(format) or composer.f(state)
                    var onClick = composer.L()
                    // The click lambda is rebuilt only when a check above reports true or the
                    // stored value is identical to y0.l_2.a.
                    if (changed || onClick === y0.l_2.a) {
                        onClick = y7.a_2 { state.value = format; k7.l_2.a }
                        composer.g0(onClick)
                    }
                    v0.K.segmentedButton(composer, scope, checked, onClick as y7.a_2, idx, count, enabled, format.name)
                }
            }
            1 -> {
                val iconVisible = selectedState as () -> Boolean
                val modifier = p1 as Modifier
                val composer = p2 as y0.p_2
                @OptIn(androidx.compose.runtime.InternalComposeApi::class)
                val handleColor = composer.real.consume(LocalTextSelectionColors).handleColor
                // Handle color, the iconVisible function and allowAll are all checked, so a change
                // in any one of them rebuilds the draw builder.
                val changed = composer.e(handleColor.value.toLong()) or composer.f(iconVisible) or composer.g(allowAll)
                var drawBuilder = composer.L()
                if (changed || drawBuilder === y0.l_2.a) {
                    drawBuilder = r0.h(handleColor, iconVisible, allowAll)
                    composer.g0(drawBuilder)
                }
                modifier.drawWithCache(drawBuilder as androidx.compose.ui.draw.CacheDrawScope.() -> androidx.compose.ui.draw.DrawResult)
            }
            else -> {
                val state = selectedState as State<*>
                val scope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints

                val placeable = measurable.measure(constraints)
                scope.layout(placeable.width, placeable.height, emptyMap(), v0.k5_2(state, allowAll, placeable))
            }
        }
    }
}
