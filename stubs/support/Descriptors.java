package support;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Descriptors {
    public Descriptors(Object... args) {}
    public static <T> T finish(Object... args) { return null; }
    public static <T> T withIndex(Object... args) { return null; }
    public static <T> T wrap(Object... args) { return null; }
    public static RuntimeException failure(Object... args) { return null; }
}
