package toggle

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class ToggleNode {
    val state = java.util.concurrent.atomic.AtomicBoolean()
    val checked: Boolean = false
}
