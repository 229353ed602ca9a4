package z1

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in for the R8 name of Compose's ImageVector; real holds it. */
class f_2(@JvmField val real: ImageVector)
