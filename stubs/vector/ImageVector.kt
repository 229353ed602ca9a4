package vector

/** Stand-in for Compose's ImageVector under the readable name the code uses; real holds it. */
class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector)
