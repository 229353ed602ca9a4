package v0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stand-in for the R8 name of material3's OutlinedTextField (value, onValueChange, modifier, label,
 * placeholder, singleLine; the rest stays default, keyboard options included).
 */
object h4_2 {
    /** Used only by leftover library code, in its plainest form. */
    @JvmField val a = 0f

    @JvmStatic
    fun a(
        value: String, onValueChange: y7.c_2, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = K.run(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.f(it) },
            modifier = modifier ?: Modifier,
            label = label?.let { { K.content(it) } },
            placeholder = placeholder?.let { { K.content(it) } },
            singleLine = singleLine,
        )
    }
}
