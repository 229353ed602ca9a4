package ui

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class ValueProvider {
    fun provide(): Any? = null
}
