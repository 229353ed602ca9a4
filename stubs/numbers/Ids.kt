package numbers

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object Ids {
    @JvmStatic fun pack(value: Int): Long = value.toLong()
}
