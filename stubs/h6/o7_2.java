package h6;

/** Stand-in for the R8 name of kotlin.LazyKt (b = lazy, synchronized), handing on to it. */
public final class o7_2 {
    public static k7.j_2 b(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new k7.j_2() {
            @Override public Object getValue() { return real.getValue(); }

            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}
