package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/** Stand-in for an Icons.* getter the code names (which icon cannot be seen): Icons.Filled.Add, for the scan button. */
object DialogIcon {
    @JvmStatic fun get() = Icons.Filled.Add
}
