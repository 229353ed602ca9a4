package controls

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class DismissHandler {
    fun onClose() {}
}
