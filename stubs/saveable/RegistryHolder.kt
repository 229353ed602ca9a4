package saveable

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
open class RegistryHolder {
    var registry: Registry? = null

    class Registry {
        fun saveTo(bundle: android.os.Bundle) {}
    }
}
