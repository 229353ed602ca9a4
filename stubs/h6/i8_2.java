package h6;

/** Stand-in for the R8 name of kotlin.comparisons.ComparisonsKt (compareValues). */
public final class i8_2 {
    public static int a(Comparable first, Comparable second) { return kotlin.comparisons.ComparisonsKt.compareValues(first, second); }
}
