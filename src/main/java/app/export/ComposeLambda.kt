/*
 * Packs four unrelated bodies into one three-argument function object. kind picks the body, which
 * draws on the two stored values first and second plus the call arguments. Kinds 0 and 2 take a
 * composer as p2, bracket their work between W and p(false), and return a Modifier. Kind 1 takes a
 * style plus a start and end index and sets a typeface span on a Spannable. Any other kind takes a
 * composer and a change mask and returns Unit. Inside the composer bodies, each cached object is
 * read with L and rebuilt only when the read equals y0.l_2.a or a dependency check reports a
 * change; the new object is then handed to g0.
 */
package app.export

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope

class ComposeLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores factory as first and calculation as second, the reverse of the parameter order, and
     * fixes kind to 2; the kind 2 branch reads them back in that swapped layout.
     */
    constructor(calculation: () -> Any?, factory: (Any?) -> Any?) : this(2, factory, calculation)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Every branch casts first, second and the arguments without checking, so a kind must be
        // paired with values of the types its branch expects or a ClassCastException is thrown.
        when (kind) {
            0 -> {
                val onEvent = first as (Any?) -> Any?
                val key = second as w.i_2
                val composer = p2 as y0.p_2
                // W here and p(false) just before the return bracket the whole branch, so any exit
                // path added in between also has to reach p(false).
                composer.W(-102778667)
                val empty = y0.l_2.a
                // Reads and stores run in a fixed sequence: scope, holder, effect, then handler.
                // The cast after each read expects the object built at that same step, so the
                // steps must not be reordered or made conditional.
                var scope = composer.L()
                if (scope === empty) {
                    scope = y0.q_2.k(composer)
                    composer.g0(scope)
                }
                val coroutineScope = scope as CoroutineScope
                var holder = composer.L()
                if (holder === empty) {
                    holder = y0.q_2.t(null)
                    composer.g0(holder)
                }
                val pressState = holder as y0.t0
                val updatedCallback = y0.q_2.x(onEvent, composer)
                val keyChanged = composer.f(key)
                var effect = composer.L()
                // The effect captures pressState and key, so it is rebuilt when key changes; a
                // change in onEvent alone does not rebuild it.
                if (keyChanged || effect === empty) {
                    effect = b0.o_2(6, pressState, key)
                    composer.g0(effect)
                }
                y0.q_2.c(key, effect as (Any?) -> Any?, composer)
                // Uses the non-short-circuit or, so h and both f checks run on every pass even
                // after one has reported true; with || the later checks would be skipped.
                val changed = composer.h(coroutineScope) or composer.f(key) or composer.f(updatedCallback)
                var handler = composer.L()
                if (changed || handler === empty) {
                    // The handler captures the scope, pressState, key and updatedCallback, so a
                    // change in any of the three checked inputs makes a new one. pressState is not
                    // checked because its slot is built only when empty.
                    handler = ScopedPointerHandler(coroutineScope, pressState, key, updatedCallback)
                    composer.g0(handler)
                }
                // pointerInput cancels and restarts its block when key changes, and handler is
                // passed as that block.
                val modifier = Modifier.pointerInput(key, handler as PointerInputEventHandler)
                composer.p(false)
                return modifier
            }
            1 -> {
                // Here first and second hold the Spannable and the paragraph, while p1, p2 and p3
                // carry the style and the span's start and end offsets.
                val spannable = first as Spannable
                val paragraph = second as b0.i_2
                val style = p1 as x2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.f
                // Missing style fields fall back to b3.k_2.f for the weight, 0 for the style and
                // 65535 for the synthesis, so a style with only a family set still resolves.
                val fontWeight = style.c ?: b3.k_2.f
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535
                val intrinsics = paragraph.e as f3.c_2
                val result = (intrinsics.h_2 as b3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not a b3.s_2 is wrapped in a c0.g1_2 together with the previous
                // intrinsics.m. That wrapper is written back to intrinsics.m before its e is read
                // as the typeface; a b3.s_2 supplies its typeface directly from d.
                if (result !is b3.s_2) {
                    val tracker = c0.g1_2(result, intrinsics.m)
                    intrinsics.m = tracker
                    typeface = tracker.e as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE covers start up to but not including end and does not
                // grow when text is inserted at either edge; start 2 and end 5 cover characters 2,
                // 3 and 4.
                spannable.setSpan(a3.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            2 -> {
                // Reads calculation from second and factory from first, matching the swapped
                // layout set by the secondary constructor.
                val calculation = second as () -> Any?
                val factory = first as (Any?) -> Any?
                val composer = p2 as y0.p_2
                composer.W(759876635)
                val empty = y0.l_2.a
                var target = composer.L()
                // targetState is built from calculation only when the read gives the empty
                // sentinel; unlike the effect and provider slots, no dependency check can rebuild
                // it.
                if (target === empty) {
                    target = y0.q_2.n(calculation)
                    composer.g0(target)
                }
                val targetState = target as y0.p2
                var created = composer.L()
                if (created === empty) {
                    // The initial value copies a from the current targetState.value into a new
                    // s1.b_2, and the threshold wraps r0.h0_2.c the same way; this object is also
                    // built only when its slot is empty.
                    val initial = s1.b_2((targetState.value as s1.b_2).a)
                    val threshold = s1.b_2(r0.h0_2.c)
                    created = q.c_2(initial, r0.h0_2.b, threshold, 8)
                    composer.g0(created)
                }
                val animatable = created as q.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect links targetState and animatable and is rebuilt when h reports
                // animatable changed; y0.q_2.e receives Unit as its key, which never differs
                // between passes.
                if (animatableChanged || effect === empty) {
                    effect = d0.g_2(targetState, animatable, null, 6)
                    composer.g0(effect)
                }
                y0.q_2.e(Unit, composer, effect as Function2<Any?, Any?, Any?>)
                val state = animatable.c
                val stateChanged = composer.f(state)
                var provider = composer.L()
                // The provider wraps animatable.c and is handed to factory as a function rather
                // than a value; it is rebuilt only when f reports that state changed.
                if (stateChanged || provider === empty) {
                    provider = r0.g0_2(state, 0)
                    composer.g0(provider)
                }
                // factory must return a Modifier, since its result is cast before being returned.
                val modifier = factory(provider as () -> Any?) as Modifier
                composer.p(false)
                return modifier
            }
            else -> {
                // Reached for kind 3 and any other kind not matched above; p3 is read as an Int
                // mask.
                val content = first as (Any?) -> Any?
                val padding = second as t.c_2
                val composer = p2 as y0.p_2
                val changed = p3 as Int
                // The first argument is bit 0 of changed, and the second is whether bits 0 and 4
                // together differ from 16. For example, changed 16 gives 0 and false, changed 17
                // gives 1 and true, and changed 0 gives 0 and true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var holder = composer.L()
                    if (holder === y0.l_2.a) {
                        holder = t.d_2()
                        composer.g0(holder)
                    }
                    val scope = holder as t.d_2
                    // Clears a on the cached holder before content receives it, so nothing from an
                    // earlier pass remains when content runs and the holder then calls a with
                    // padding.
                    scope.a.clear()
                    content(scope)
                    scope.a(padding, composer, 0)
                } else {
                    // When O returns false only R is called; content is not run and the holder is
                    // not touched.
                    composer.R()
                }
                return Unit
            }
        }
    }
}
