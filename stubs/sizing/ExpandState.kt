package sizing

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class ExpandState {
    fun progress(): Float = 0f
}
