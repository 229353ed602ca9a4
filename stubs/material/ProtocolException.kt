package material

import androidx.compose.material3.ColorScheme

/** Stand-in for material3's LocalColorScheme under the readable name the code uses; read as NamedItem. */
object ProtocolException {
    @JvmField val local = y0.q2.colorScheme { NamedItem((it as ColorScheme).error.value.toLong()) }
}
