package material

/** Stand-in for material3's IconKt under the readable name the code uses (icon = Icon, as v0.q2.b). */
object IconKt {
    @JvmStatic
    fun icon(icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Any, changed: Int, defaults: Int) =
        v0.q2.b(z1.f_2(icon), contentDescription, modifier, tint, composer, changed, defaults)
}
