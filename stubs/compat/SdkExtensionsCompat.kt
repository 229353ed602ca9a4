package compat

/** Stand-in for a library class under the readable name the code uses; members in their plainest form (handing on to android.os.ext.SdkExtensions). */
object SdkExtensionsCompat {
    fun extensionVersion(): Int =
        if (android.os.Build.VERSION.SDK_INT >= 30) android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R) else 0
}
