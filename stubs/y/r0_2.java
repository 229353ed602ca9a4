package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 name of foundation's LayoutWeightElement: Modifier.weight(weight, fill) in a row, handed on to the real one. */
public final class r0_2 implements m1.r_2 {
    /**
     * Equality here is by identity, unlike LayoutWeightElement, which compares equal when weight
     * and fill match.
     */
    private final Modifier real;

    public r0_2(float weight, boolean fill) {
        this.real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }

    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }

    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }

    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
}
