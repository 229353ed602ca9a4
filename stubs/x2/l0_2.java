package x2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class l0_2 {
    public l0_2(Object... args) {}
    public long a;
    public static boolean b(Object... args) { return false; }
    public static long b_3;
}
