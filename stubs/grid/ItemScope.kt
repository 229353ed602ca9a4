package grid

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object ItemScope {
    @JvmField val span: Int = 1
}
