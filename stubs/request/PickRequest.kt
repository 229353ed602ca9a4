package request

/** Stand-in for a library class under the readable name the code uses; members in their plainest form (PickVisualMediaRequest as the picker call builds it). */
class PickRequest {
    var mediaType: Any? = null
    var maxItems: Int = Int.MAX_VALUE
    var defaultTab: Any? = null
}
