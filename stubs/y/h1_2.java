package y;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class h1_2 {
    public h1_2(Object... args) {}
    public static Object a;
    public static Object b;
    public static <T> T c(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
}
