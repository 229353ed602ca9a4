package capture

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class CaptureState {
    val size: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.mutableStateOf(null)
    val surface: graphics.Surface = graphics.Surface()
}
