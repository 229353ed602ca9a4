/*
 * Runs pointer-gesture routines inside an AwaitPointerEventScope and also yields values from a
 * source into a sequence. kind chooses the routine, and first and second hold its inputs. Each
 * public constructor fixes the layout: the pass and result pair makes kind 3 with the pass in
 * first, the owner and kind pair leaves first null and puts the owner in second, and the context
 * and block pair makes kind 1. handlePointerInput dispatches on kind, while produce reads only
 * second.
 */
package app.export

import android.view.MotionEvent
import app.binding.CoroutineHelpers.runPendingSteps
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

class CoroutineBlock private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) {
    constructor(pass: PointerEventPass, result: Ref.ObjectRef<Any?>) : this(3, pass, result)

    constructor(owner: Any?, kind: Int) : this(kind, null, owner)

    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) : this(1, context, block)

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.handlePointerInput() {
        when (kind) {
            0 -> {
                // Reports the first press to the owner and tells it once that pointer is no longer pressed.
                val owner = second as PressObserver
                // requireUnconsumed = false lets a down that another handler already consumed
                // still start the report.
                val down = awaitFirstDown(requireUnconsumed = false)
                owner.onDown()
                // Keeps reading Main-pass events until no change carries the first down's id with
                // pressed set; other pointers going down or up do not end the loop.
                do {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                } while (event.changes.any { it.id == down.id && it.pressed })
                owner.onUp()
            }
            1 -> {
                // Repeats the block for each gesture while the context is active,
                // waiting for all pointers to lift in between.
                val context = first as CoroutineContext
                val block = second as suspend AwaitPointerEventScope.() -> Unit
                // A CancellationException from the block or from runPendingSteps is rethrown only
                // when the context is no longer active. Otherwise runPendingSteps(Final) runs and
                // the loop starts its next pass.
                while (context.isActive) {
                    try {
                        block()
                        runPendingSteps(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        if (!context.isActive) {
                            throw e
                        }
                        runPendingSteps(PointerEventPass.Final)
                    }
                }
            }
            else -> {
                // Stores in the result whether the press was released, deep-pressed or cancelled.
                val pass = first as PointerEventPass
                val result = second as Ref.ObjectRef<Any?>
                // Each round checks the given pass in a fixed order: all pointers up wins over a
                // deep press, which wins over any consumed or out-of-bounds change. Only when none
                // applies is the Final pass checked for consumption before the loop waits again.
                while (true) {
                    val event = awaitPointerEvent(pass)
                    val changes = event.changes
                    if (changes.all { it.changedToUp() }) {
                        // On release the result holds a u.b1_2 built from the first change.
                        result.element = u.b1_2(changes[0])
                        return
                    }
                    if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                        result.element = u.c1_2.a
                        return
                    }
                    // isOutOfBounds uses the scope's size and extendedTouchPadding, so a pointer
                    // inside the padded area still counts as in bounds.
                    if (changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                        result.element = u.a1_2.a
                        return
                    }
                    val finalEvent = awaitPointerEvent(PointerEventPass.Final)
                    if (finalEvent.changes.any { it.isConsumed }) {
                        result.element = u.a1_2.a
                        return
                    }
                }
            }
        }
    }

    /** Yields the source's values until it returns null. */
    suspend fun SequenceScope<Any?>.produce() {
        // Only second is read, so this works for any instance built with the owner and kind
        // constructor, whatever its kind.
        val source = second as a0.d_2
        while (true) {
            val next = source.a() ?: return
            yield(next)
        }
    }
}
