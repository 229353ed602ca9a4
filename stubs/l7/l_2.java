package l7;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the R8 name of kotlin.collections.ArraysKt (a = asList). */
public final class l_2 {
    public static List a(Object[] array) { return Arrays.asList(array); }
    /** Used only by leftover library code, in its plainest form. */
    public static void e(long[] source, long[] target, int targetOffset, int start, int end) {}
}
