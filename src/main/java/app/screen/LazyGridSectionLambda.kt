/*
 * Acts as a one-argument lambda chosen by kind: kind 0 fills a lazy grid with one header and a run
 * of items per period, in the map's insertion order, and any other kind places pre-measured
 * children during layout. For kind 0 the other constructor fields are passed unchanged to every
 * ScanSectionItem; for the layout kind they are reinterpreted as placeables, measurables, measure
 * scope, size refs and policy.
 */
package app.screen

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class LazyGridSectionLambda(
    private val entries: Any,
    private val related: Any,
    private val host: Any,
    private val first: Any,
    private val second: Any,
    private val config: Any,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val groups = entries as LinkedHashMap<String, List<Any>>
                val scope = p as LazyGridScope
                for ((period, periodItems) in groups) {
                    // A period "A" gives the header value "h-A"; the true flag is passed along
                    // with it.
                    val headerKey = "h-$period"
                    v0.K.gridItem(scope, headerKey, true, y7.f_2 { _, composer, _ ->
                        ScanSectionHeader(period, composer as y0.p_2, 0)
                        k7.l_2.a
                    })
                    // Each item is identified through its hashCode, so equal items in one period
                    // produce equal values.
                    v0.K.gridItems(scope, periodItems.size, { periodItems[it].hashCode() }, y7.g_2 { _, idx, composer, _ ->
                        val m = periodItems[idx as Int]
                        ScanSectionItem(m, related, host, first, second, config, composer as y0.p_2, 0)
                        k7.l_2.a
                    })
                }
                Unit
            }
            else -> {
                val placeables = entries as Array<Placeable?>
                val measurables = related as List<Measurable>
                val measureScope = host as MeasureScope
                val widthRef = first as Ref.IntRef
                val heightRef = second as Ref.IntRef
                // placeables and measurables are read by the same index, so measurables needs at
                // least as many entries, and a null placeable fails its cast.
                val policy = config as y.o_2
                val placementScope = p as Placeable.PlacementScope
                // Places every measured child with the policy's alignment inside the measured bounds
                for (index in placeables.indices) {
                    y.n_2.b(
                        placementScope,
                        placeables[index] as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        widthRef.element,
                        heightRef.element,
                        policy.a,
                    )
                }
                Unit
            }
        }
    }
}
