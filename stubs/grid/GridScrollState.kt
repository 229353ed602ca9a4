package grid

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class GridScrollState(val index: Int, val offset: Int)
