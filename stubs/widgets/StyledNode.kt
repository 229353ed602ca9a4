package widgets

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class StyledNode {
    var config: StyleConfig? = null
    var resolved: ResolvedStyle? = null
}
