package textfield

/** Stand-in for a library class under the readable name the code uses; members in their plainest form. */
class ScrollerPosition(val direction: androidx.compose.foundation.gestures.Orientation, val position: Float)
