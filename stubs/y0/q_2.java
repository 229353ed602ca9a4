package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the R8 name of Compose runtime helpers (t = mutableStateOf, C = updateChangedFlags, z/r/v = Updater). */
public final class q_2 {
    public static d1_2 t(Object value) {
        MutableState<Object> real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new d1_2() {
            @Override public Object getValue() { return real.getValue(); }

            @Override public void setValue(Object v) { real.setValue(v); }

            @Override public Object component1() { return real.component1(); }

            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        };
    }

    /** Updater.set: the layout node gets the value (unwrapped when a stand-in holds a real one) when it changed. */
    public static void z(Object value, p_2 composer, m2.d_2 setter) {
        Object v = value instanceof java.util.function.Supplier ? ((java.util.function.Supplier<?>) value).get()
                : value instanceof j1_2 ? ((j1_2) value).real : value;
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), v)) {
            composer.real.updateRememberedValue(v);
            composer.real.apply(v, setter.real);
        }
    }

    /** The composite key hash of a new or moved layout node. */
    public static void r(p_2 composer, Object hash, m2.d_2 setter) {
        z(hash, composer, setter);
    }

    /** Updater.init: runs the block on a newly inserted node. */
    public static void v(p_2 composer, m2.c_2 init) {
        if (composer.real.getInserting()) {
            composer.real.apply(kotlin.Unit.INSTANCE, (node, unit) -> init.real.invoke(node));
        }
    }

    /** Used only by leftover library code (DisposableEffect, derivedStateOf, slot writes), in their plainest form. */
    public static void c(Object key, y7.c_2 effect, p_2 composer) {}

    public static <T> T n(Object... args) { return null; }

    /** Used only by leftover library code (rememberUpdatedState, derivedStateOf), in their plainest form. */
    public static t0 x(Object value, p_2 composer) { return t(value); }

    public static c0_2 m(Object policy, Object calculation) { return null; }

    public static void e(Object key, p_2 composer, Object effect) {}

    public static void y(Object... args) {}

    /** rememberCoroutineScope, seen as j8.z_2. */
    public static j8.z_2 k(p_2 composer) {
        return j8.z_2.of(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1));
    }

    public static int C(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
