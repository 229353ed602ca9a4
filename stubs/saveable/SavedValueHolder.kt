package saveable

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class SavedValueHolder {
    var saver: Saver = Saver()
    var value: Any? = null

    class Saver {
        fun save(holder: Any, value: Any): Any? = null
    }
}
