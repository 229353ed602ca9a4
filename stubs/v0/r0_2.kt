package v0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer

/** Stand-in for the R8 name of material3's FilterChip (selected, onClick, label; the rest stays default). */
object r0_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: y7.a_2, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, composer: Composer, changed: Int,
    ) = K.run(composer) { FilterChip(selected = selected, onClick = { onClick.a() }, label = { K.content(label) }) }
}
