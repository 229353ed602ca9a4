package widgets

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class ResolvedStyle(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)
