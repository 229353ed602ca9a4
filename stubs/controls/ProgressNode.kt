package controls

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class ProgressNode {
    var track: ProgressNode? = null
    var indicator: ProgressNode? = null
    fun fraction(): Float = 0f
}
