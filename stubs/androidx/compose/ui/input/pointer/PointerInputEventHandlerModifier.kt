// Stand-in for a library function that the served Compose ui (1.7.5) does not have yet
// (pointerInput with a PointerInputEventHandler), in its plainest form.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/**
 * This stub returns the modifier unchanged and never runs block, unlike Compose, which handles
 * pointer events with it.
 */
fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this
