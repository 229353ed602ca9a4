package v0

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer

/** Stand-in for the R8 name of material3's Switch (checked, onCheckedChange; the rest stays default). */
object g6_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: y7.c_2, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
        K.run(composer) { Switch(checked = checked, onCheckedChange = { onCheckedChange.f(it) }) }
}
