package h6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share

/** Stand-in for the R8 name of an Icons.* getter: Icons.Outlined.Share, for the "Teilen" card. */
object y9 {
    @JvmStatic fun a() = z1.f_2(Icons.Outlined.Share)
}
