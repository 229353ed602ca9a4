package y;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class b_2 {
    public b_2(Object... args) {}
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
}
