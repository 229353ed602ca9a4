// Stand-in for a library property that the served Compose ui (1.7.5) does not offer: a pointer
// event's MotionEvent classification, in its plainest form (none).
package app.export

import androidx.compose.ui.input.pointer.PointerEvent

/**
 * Always 0 (CLASSIFICATION_NONE), unlike Android's MotionEvent.getClassification, which can report
 * deep press.
 */
val PointerEvent.classification: Int
    get() = 0
