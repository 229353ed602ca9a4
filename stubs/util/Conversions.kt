package util

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object Conversions {
    @JvmStatic fun convert(value: Any?): Any? = value
}
