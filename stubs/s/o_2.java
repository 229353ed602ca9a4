package s;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class o_2 {
    public o_2(Object... args) {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
}
