package nodes

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object NodeUpdates {
    @JvmStatic fun invalidateSemantics(node: Any) {}
    @JvmStatic fun invalidateMeasurement(node: Any) {}
    @JvmStatic fun invalidateDraw(node: Any) {}
    @JvmStatic fun currentValueOf(node: Any, local: Any?): Any? = null
}
