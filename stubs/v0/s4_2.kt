package v0

import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/**
 * Stand-in for the R8 name of material3's buttons: f = IconButton (content, onClick, enabled),
 * j = TextButton (onClick, enabled unless defaulted, content), d = FilledTonalIconButton (onClick, enabled, content); e is used
 * only by code not compiled yet.
 */
object s4_2 {
    /**
     * enabled is ignored here, so the button is always enabled, unlike material3's IconButton,
     * which disables it on false.
     */
    @JvmStatic
    fun f(changed: Int, content: Any, modifier: Any?, colors: Any?, interactionSource: Any?, composer: Composer, onClick: y7.a_2, enabled: Boolean) =
        K.run(composer) { IconButton(onClick = { onClick.a() }) { K.content(content) } }

    @JvmStatic
    fun j(onClick: y7.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        K.run(composer) { TextButton(onClick = { onClick.a() }, enabled = defaults and 4 != 0 || enabled) { K.content(content, y.e1_2(this)) } }

    @JvmStatic
    fun d(onClick: y7.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any, composer: Composer, changed: Int) =
        K.run(composer) { FilledTonalIconButton(onClick = { onClick.a() }, enabled = enabled) { K.content(content) } }

    @JvmStatic fun e(vararg args: Any?) {}
}
