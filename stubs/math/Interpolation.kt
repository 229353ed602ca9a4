package math

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object Interpolation {
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
