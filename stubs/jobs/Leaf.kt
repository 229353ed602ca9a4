package jobs

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class Leaf : elements.Node()
