package l7;

import java.util.Comparator;
import java.util.List;

/** Stand-in for the R8 name of kotlin.collections.CollectionsKt (sortWith). */
public final class q_2 {
    public static void j(List list, Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
