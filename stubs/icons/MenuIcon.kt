package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

/** Stand-in for an Icons.* getter the code names (which icon cannot be seen): Icons.Filled.Share, for the share item. */
object MenuIcon {
    @JvmStatic fun get() = Icons.Filled.Share
}
