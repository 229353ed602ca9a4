package c0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class n_2 {
    public n_2(Object... args) {}
    public static <T> T d(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static void a(Object... args) {}
    public static m1.r_2 n(Object... args) { return null; }
}
