package t1;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class s_2 {
    public s_2(Object... args) {}
    public static Object b;
    public static long c;
    public static long g;
    public static <T> T b(Object... args) { return null; }
}
