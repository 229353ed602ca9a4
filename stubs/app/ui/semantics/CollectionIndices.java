package app.ui.semantics;

/** Stand-in for the missing name of kotlin.collections' lastIndex, handing on to it. */
public class CollectionIndices {
    public static int lastIndex(java.util.List<?> list) { return list.size() - 1; }
}
