package bundles

/** Stand-in for a library class under the readable name the code uses; members in their plainest form (androidx.core bundleOf). */
fun createBundle(vararg pairs: Pair<String, Any?>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)
