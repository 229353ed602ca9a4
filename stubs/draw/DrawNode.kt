package draw

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class DrawNode {
    var cache: Any? = null
}
