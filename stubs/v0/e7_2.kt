package v0

import androidx.compose.material3.Typography

/** Stand-in for the R8 name of material3's TypographyKt (a = LocalTypography, read as d7_2). */
object e7_2 {
    @JvmField val a = y0.q2.typography { d7_2(it as Typography) }
}
