package j8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the R8 name of kotlinx.coroutines.CoroutineScope; {@link #wrap} sees a real scope as one. */
public interface z_2 extends CoroutineScope {
    static Object wrap(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof z_2) return value;
        CoroutineScope real = (CoroutineScope) value;
        return (z_2) real::getCoroutineContext;
    }

    static z_2 of(CoroutineScope scope) {
        return (z_2) wrap(scope);
    }

    @Override
    CoroutineContext getCoroutineContext();
}
