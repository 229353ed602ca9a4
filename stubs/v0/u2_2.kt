package v0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/** Stand-in for the R8 name of material3's MaterialThemeKt (b = MaterialTheme with a colour scheme and content). */
object u2_2 {
    /**
     * shapes and typography are ignored, so material3's default shapes and typography apply.
     */
    @JvmStatic
    fun b(colorScheme: u0_2, shapes: Any?, typography: Any?, content: Any, composer: Composer, changed: Int) = K.run(composer) {
        MaterialTheme(colorScheme = colorScheme.toReal()) { K.content(content) }
    }
}
