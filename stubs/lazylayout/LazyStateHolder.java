package lazylayout;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class LazyStateHolder {
    public LazyStateHolder(Object... args) {}
    public static <T> T performSave(Object... args) { return null; }
}
