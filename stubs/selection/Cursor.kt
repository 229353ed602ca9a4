package selection

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class Cursor {
    val content: Content = Content()
    val selection: Long = 0L
    fun previousWordOffset(): Int? = null
    fun nextWordOffset(): Int? = null
    fun lineStartOffset(): Int? = null
    fun lineEndOffset(): Int? = null

    class Content {
        val text: String = ""
    }
}
