package textfield

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object TextHelpers {
    @JvmStatic fun finder(): breaks.Finder? = null
    @JvmStatic fun nextCharacterOffset(text: CharSequence, offset: Int): Int = -1
}
