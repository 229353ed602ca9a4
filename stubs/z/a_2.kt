package z

/** Stand-in for the R8 name of foundation-layout's InlineClassHelper (a = a failed requirement). */
object a_2 {
    @JvmStatic fun a(message: String) { throw IllegalArgumentException(message) }
}
