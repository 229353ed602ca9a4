package app.export;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class w0_2 {
    public w0_2(Object... args) {}
    public static <T> T e(Object... args) { return null; }
    public static s1.c_2 h(Object... args) { return null; }
    public static void d(Object... args) {}
}
