/*
 * Each field wraps a material3 TextStyle in x2.m0_2 rather than holding the TextStyle itself.
 */
package v0

import androidx.compose.material3.Typography

/** Stand-in for the R8 name of material3's Typography (a = displayLarge ... o = labelSmall). */
class d7_2(t: Typography) {
    @JvmField val a = x2.m0_2(t.displayLarge)
    @JvmField val b = x2.m0_2(t.displayMedium)
    @JvmField val c = x2.m0_2(t.displaySmall)
    @JvmField val d = x2.m0_2(t.headlineLarge)
    @JvmField val e = x2.m0_2(t.headlineMedium)
    @JvmField val f = x2.m0_2(t.headlineSmall)
    @JvmField val g = x2.m0_2(t.titleLarge)
    @JvmField val h = x2.m0_2(t.titleMedium)
    @JvmField val i = x2.m0_2(t.titleSmall)
    @JvmField val j = x2.m0_2(t.bodyLarge)
    @JvmField val k = x2.m0_2(t.bodyMedium)
    @JvmField val l = x2.m0_2(t.bodySmall)
    @JvmField val m = x2.m0_2(t.labelLarge)
    @JvmField val n = x2.m0_2(t.labelMedium)
    @JvmField val o = x2.m0_2(t.labelSmall)
}
