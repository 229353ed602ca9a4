package state

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class Wrapper(val map: Map<*, *>)
