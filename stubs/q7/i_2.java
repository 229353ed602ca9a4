package q7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the R8 name of kotlin's SuspendLambda: n = create, p = invokeSuspend, handed on to the
 * real coroutine machinery.
 */
public abstract class i_2 extends SuspendLambda implements o7.c_2 {
    @SuppressWarnings("unchecked")
    protected i_2(int arity, o7.c_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract o7.c_2 n(Object value, o7.c_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) n(value, (o7.c_2) o7.c_2.wrap(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
