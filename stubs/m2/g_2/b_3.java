package m2.g_2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class b_3 {
    public b_3(Object... args) {}
    public static <T> T getClass(Object... args) { return null; }
}
