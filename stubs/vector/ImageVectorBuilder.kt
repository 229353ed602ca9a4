/*
 * tintColor, tintBlendMode and defaults are ignored, so built vectors keep ImageVector.Builder's
 * default tint.
 */
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Stand-in for ImageVector.Builder under the readable name the code uses (addPath with a fill brush, build). */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, brush: graphics.SolidColorBrush) {
            builder.real.addPath(nodes, fill = brush.real)
        }
    }
}
