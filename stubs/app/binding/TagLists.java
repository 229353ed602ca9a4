package app.binding;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class TagLists {
    public TagLists(Object... args) {}
    public static TagList fromArray(int count, Object[] values) { return null; }
}
