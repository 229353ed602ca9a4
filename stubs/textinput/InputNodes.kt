package textinput

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object InputNodes {
    @JvmStatic fun sessionOf(node: InputNode): Any = Any()
}
