package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the R8 name of Compose runtime helpers (t = mutableStateOf, C = updateChangedFlags). */
public final class q_2 {
    public static t0 t(Object value) {
        MutableState<Object> real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new t0() {
            @Override public Object getValue() { return real.getValue(); }

            @Override public void setValue(Object v) { real.setValue(v); }

            @Override public Object component1() { return real.component1(); }

            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        };
    }

    public static int C(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
