package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the R8 name of Compose's ComposableLambdaImpl: composable content the code hands to
 * Compose. It hands on to a real ComposableLambda (restart scopes and all) around the code's lambda.
 */
public final class h implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final ComposableLambda real;

    public h(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapping(block)), block instanceof kotlin.jvm.functions.Function4);
    }

    /** The code's lambda, called with the composer wrapped as y0.p_2 (the composer it casts to). */
    @SuppressWarnings("unchecked")
    static Object wrapping(Object block) {
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
            return (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> f.invoke(scope, y0.p_2.wrap(composer), changed);
        }
        if (block instanceof Function2) {
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
            return (Function2<Object, Object, Object>) (composer, changed) -> f.invoke(y0.p_2.wrap(composer), changed);
        }
        return block;
    }

    h(ComposableLambda real) { this(real, false); }

    h(ComposableLambda real, boolean indexed) {
        this.real = real;
        this.indexed = indexed;
    }

    /** Whether the code's lambda takes an item index (scope, index, composer, changed). */
    private final boolean indexed;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(unwrap(composer), changed);
        // Real ComposableLambdaImpl returns whatever the lambda returns; this stub always gives
        // Unit instead.
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        real.invoke(scope, unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    /** Scoped content called by the code itself (scope, composer, changed). */
    public Object c(Object scope, Object composer, int changed) {
        return invoke(scope, (Composer) composer, changed);
    }

    /** Lazy list item content: (scope, index) for an indexed lambda, otherwise just the scope. */
    public Object d(Object scope, int index, Composer composer, int changed) {
        if (indexed) real.invoke(scope, index, unwrap(composer), changed);
        else real.invoke(scope, unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    /** Content called by the code itself (composer, changed). */
    public Object e(Object composer, int changed) {
        return invoke((Composer) composer, changed);
    }

    private static Composer unwrap(Composer composer) {
        return composer instanceof y0.p_2 ? ((y0.p_2) composer).real : composer;
    }
}
