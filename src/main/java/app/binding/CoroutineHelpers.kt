package app.binding

import app.export.CoroutineBlock
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

object CoroutineHelpers {

    /**
     * Keeps awaiting pointer events on [pass] for as long as any pointer
     * of the latest event is still pressed.
     */
    @JvmStatic
    suspend fun AwaitPointerEventScope.runPendingSteps(pass: PointerEventPass) {
        // Starts from the event already delivered, so if no pointer is pressed on entry the loop
        // never suspends and returns at once.
        var changes = currentEvent.changes
        while (changes.any { it.pressed }) {
            changes = awaitPointerEvent(pass).changes
        }
    }

    /** Runs [block] in this scope's pointer event scope, bound to the caller's coroutine context. */
    @JvmStatic
    suspend fun PointerInputScope.runInScope(block: suspend CoroutineScope.() -> Unit) {
        // The caller's coroutine context is captured here, before entering the pointer scope, and
        // handed to the block.
        val runner = CoroutineBlock(coroutineContext, block as suspend AwaitPointerEventScope.() -> Unit)
        awaitPointerEventScope { with(runner) { handlePointerInput() } }
    }
}
