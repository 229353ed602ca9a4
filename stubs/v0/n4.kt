package v0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for the R8 name of material3's indeterminate CircularProgressIndicator (modifier, stroke width; the rest stays default). */
object n4 {
    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) = K.run(composer) {
        if (defaults and 4 != 0) CircularProgressIndicator(modifier ?: Modifier)
        else CircularProgressIndicator(modifier ?: Modifier, strokeWidth = strokeWidth.dp)
    }
}
