package j8;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the R8 name of kotlinx.coroutines' BuildersKt: p = launch(scope, block) with the
 * default context and start; d is used only by code not compiled yet.
 */
public final class c0_2 {
    @SuppressWarnings("unchecked")
    public static q1_2 p(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        // Context argument ignored; always launches with no added context, unlike launch.
        return new q1_2(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }

    public static <T> T d(Object... args) { return null; }
}
