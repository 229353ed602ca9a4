package observer

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class StateChangeNotifier {
    val lock = Any()
    var isSending = false
    val pending = Pending()
    fun drain(): Boolean = false

    class Pending {
        val content = arrayOfNulls<Any>(0)
        val size = 0
    }
}
