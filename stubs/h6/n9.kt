package h6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Send

/** Stand-in for the R8 name of an Icons.* getter (which icon cannot be seen): Icons.Outlined.Send, for a LocalSend device row. */
object n9 {
    @JvmStatic fun a() = z1.f_2(Icons.Outlined.Send)
}
