package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for the R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend = p). */
public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(o7.c_2 completion) {
        super((Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
