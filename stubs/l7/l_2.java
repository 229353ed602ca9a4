package l7;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the R8 name of kotlin.collections.ArraysKt (a = asList). */
public final class l_2 {
    public static List a(Object[] array) { return Arrays.asList(array); }
}
