package z7.v;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class a {
    public a(Object... args) {}
    public static <T> T getClass(Object... args) { return null; }
}
