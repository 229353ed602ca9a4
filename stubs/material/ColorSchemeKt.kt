package material

/** Stand-in for material3's LocalColorScheme, read as the code's ColorScheme. */
object ColorSchemeKt {
    @JvmField val LocalColorScheme = y0.q2.colorScheme { ColorScheme((it as androidx.compose.material3.ColorScheme).error.value.toLong()) }
}
