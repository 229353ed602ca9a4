package options

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
object ActivityOptionsHelper {
    @JvmStatic fun prepare(options: android.app.ActivityOptions): android.app.ActivityOptions = options
}
