package l7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8 name of kotlin.collections.CollectionsKt: r = joinToString(separator, transform),
 * u = minus(element), D = toSet, n = first, x = sorted; v is used only by leftover library code, in its
 * plainest form.
 */
public final class m_2 {
    /**
     * Ignores defaults: a null separator is not replaced by joinToString's ", ".
     */
    public static String r(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList u(Iterable items, Object element) {
        return new ArrayList<>(CollectionsKt.minus(items, element));
    }

    public static Set D(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object n(List items) {
        return CollectionsKt.first(items);
    }

    public static List x(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    public static List v(Object... args) {
        return null;
    }
}
