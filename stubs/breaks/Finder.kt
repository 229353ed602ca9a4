package breaks

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class Finder {
    fun startOf(text: CharSequence, offset: Int): Int = -1
}
