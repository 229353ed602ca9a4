package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the R8 name of kotlin.coroutines.Continuation. */
public interface c_2 extends Continuation<Object> {
    /** A continuation as the code expects it: a real Kotlin one is wrapped; other values pass as they are. */
    static Object wrap(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) return value;
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) value;
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }

            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
