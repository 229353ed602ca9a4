package geometry

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class PackedSize(val packed: Long) {
    companion object {
        @JvmStatic fun isEmpty(packed: Long): Boolean = packed == 0L
    }
}
