/*
 * Answers a pointer input event by running a LoadCoroutine over the event and the stored handler,
 * with kind choosing the coroutine's variant.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v0.w6;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final w6 handler;

    public PointerHandler(w6 function, int kind) {
        this.kind = kind;
        this.handler = function;
    }

    @Override
    public Object invoke(g2.b0_2 event, o7.Continuation continuation) {
        // Kind 0 selects variant 0; every other kind, such as 5, selects variant 1.
        switch (this.kind) {
            case 0:
                Object result =
                        j8.c0_2.d(
                        new LoadCoroutine(event, this.handler, null, 0), continuation);
                // The suspended marker is passed back unchanged so the caller can resume later;
                // any other result becomes Unit.
                if (result == p7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return k7.Unit.INSTANCE;
            default:
                Object result2 =
                        j8.c0_2.d(
                                new LoadCoroutine(event, this.handler, null, 1), continuation);
                if (result2 == p7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result2;
                }

                return k7.Unit.INSTANCE;
        }
    }
}
