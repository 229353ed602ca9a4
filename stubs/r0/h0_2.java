package r0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class h0_2 {
    public h0_2(Object... args) {}
    public static long c;
    public static Object b;
}
