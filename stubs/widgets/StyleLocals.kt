package widgets

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object StyleLocals {
    @JvmField val current: Any? = null
}
