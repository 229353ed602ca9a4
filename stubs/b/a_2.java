package b;

/** Stand-in for the R8-outlined hash helpers of Kotlin data classes' hashCode(). */
public final class a_2 {
    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
