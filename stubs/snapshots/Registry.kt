package snapshots

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object Registry {
    @JvmField val lock = Any()
    @JvmField val observers = ArrayList<(Any?) -> Unit>()
}
