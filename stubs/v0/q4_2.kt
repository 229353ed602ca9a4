package v0

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer

/** Stand-in for the R8 name of material3's RadioButton (selected, onClick; the rest stays default). */
object q4_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: y7.a_2, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
        K.run(composer) { RadioButton(selected = selected, onClick = { onClick.a() }) }
}
