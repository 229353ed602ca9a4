package app.binding;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class BaseImmutableList {
    public BaseImmutableList(Object... args) {}
    public Object backingArray() { return null; }
    public int arrayStart() { return 0; }
    public int arrayEnd() { return 0; }
    public int copyInto(Object[] a0) { return 0; }
    public Object get(int a0) { return null; }
    public int size() { return 0; }
}
