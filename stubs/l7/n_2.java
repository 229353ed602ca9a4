package l7;

import java.util.Collection;

/** Stand-in for the R8 name of kotlin.collections' collectionSizeOrDefault (i): a collection's size, else 10. */
public class n_2 {
    public static int i(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
