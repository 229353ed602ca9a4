/*
 * Turns a PointerInputScope and a PressObserver into a suspending function of a CoroutineScope,
 * with kind choosing what runs. Kind 0 runs ImageExportJob inside a new coroutineScope. Kind 1
 * reports each gesture's press and release to the owner through CoroutineBlock. Every other kind
 * builds owner callbacks and hands them, with a condition and an offset holder, to u.c0_2 for each
 * gesture.
 */
package app.export

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class StartupCoroutine(
    val scope: PointerInputScope,
    val owner: PressObserver,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        when (kind) {
            // coroutineScope returns only after the job and every child it launches finish; scope
            // must also be a g2.b0_2 or the cast fails.
            0 -> coroutineScope(ImageExportJob(scope as g2.b0_2, owner, null) as suspend CoroutineScope.() -> Unit)
            // awaitEachGesture runs the block once per gesture and waits for every pointer to lift
            // before starting the next one.
            1 -> scope.awaitEachGesture {
                with(CoroutineBlock(owner, 0)) { handlePointerInput() }
            }
            else -> {
                val startCallback = OwnerCallback(owner, 0)
                val firstAction = OwnerAction(owner, 0)
                val secondAction = OwnerAction(owner, 1)
                val handler = OwnerHandler(1, owner)
                val startWrapper = CallbackWrapper(9, startCallback)
                // OwnerAction is made twice, with 0 and 1: the first reaches u.c0_2 wrapped in
                // s.z_2, the second is passed directly.
                val actionWrapper = s.z_2(2, firstAction)
                val condition = a0.g0_2(19)
                val offsetRef = z7.t_2()
                scope.awaitEachGesture(
                    u.c0_2(condition, offsetRef, null, startWrapper, handler, secondAction, actionWrapper, null)
                        as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit
                )
            }
        }
    }
}
