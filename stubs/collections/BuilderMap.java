package collections;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class BuilderMap {
    public BuilderMap(Object... args) {}
    public static Object length;
    public static Object slots;
    public Object modCount;
    public <T> T checkMutable(Object... args) { return null; }
    public <T> T removeEntryAt(Object... args) { return null; }
}
