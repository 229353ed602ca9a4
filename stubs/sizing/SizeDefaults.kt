package sizing

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object SizeDefaults {
    @JvmField val minSize = 0f
    @JvmField val maxSize = 0f
}
