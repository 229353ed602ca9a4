package b;

/** Stand-in for R8-outlined helpers: b and c are the hash steps of Kotlin data classes' hashCode(). */
public final class a_2 {
    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** Used only by leftover library code (firebase-encoders and friends), in their plainest form. */
    public static RuntimeException j(Object... args) { return new IllegalStateException(); }

    public static <T> T f(Object... args) { return null; }

    public static <T> T k(Object... args) { return null; }

    public static <T> T p(Object... args) { return null; }

    public static <T> T x(Object... args) { return null; }
}
