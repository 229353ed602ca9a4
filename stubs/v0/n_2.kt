package v0

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer

/** Stand-in for the R8 name of material3's DropdownMenu (expanded, onDismissRequest, content; the rest stays default). */
object n_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: y7.a_2, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Composer, changed: Int,
    ) = K.run(composer) {
        DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest.a() }) { K.content(content, this) }
    }
}
