package k2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class x_2 {
    public x_2(Object... args) {}
    public static <T> T l(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
}
