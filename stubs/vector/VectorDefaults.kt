package vector

/** Stand-in for Compose's vector defaults under the readable name the code uses (the non-zero fill type). */
object VectorDefaults {
    @JvmField val defaultFillType = 0
}
