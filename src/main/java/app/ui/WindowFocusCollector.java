/*
 * Runs a callback when a Boolean arrives that is false. Each invoke builds a fresh instance
 * through create, stores the Boolean in dismissed, then runs invokeSuspend on that instance.
 */
package app.ui;

import h6.p7_2;

import v0.w6;

public final class WindowFocusCollector extends q7.SuspendLambda implements y7.Function2 {
    public boolean dismissed;
    public final w6 callback;

    public WindowFocusCollector(w6 function0, o7.Continuation continuation) {
        super(2, continuation);

        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A new collector per value keeps dismissed from leaking between calls.
        return ((WindowFocusCollector) create(
                ((Boolean) obj).booleanValue(), (o7.Continuation) completion)).invokeSuspend(k7.Unit.INSTANCE);
    }

    @Override
    public final o7.Continuation create(Object obj, o7.Continuation continuation) {
        WindowFocusCollector collector =
                new WindowFocusCollector(this.callback, continuation);
        collector.dismissed = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // p7_2.b is called before any work on the result it is given.
        p7_2.b(obj);

        // invoke(true, k) does nothing; invoke(false, k) calls callback.a() once.
        if (!this.dismissed)
            this.callback.a();
        return k7.Unit.INSTANCE;
    }
}
