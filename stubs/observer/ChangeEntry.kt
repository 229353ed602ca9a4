package observer

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class ChangeEntry(val callback: (Any?) -> Unit) {
    val values = Values()

    class Values {
        val elements = arrayOfNulls<Any>(0)
        val metadata = LongArray(0)
        fun clear() {}
    }
}
