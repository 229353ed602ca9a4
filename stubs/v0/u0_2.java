package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class u0_2 {
    public u0_2(Object... args) {}
    public static long B;
    public static long F;
    public static long G;
    public static long a;
    public static long b;
    public static long n;
    public static long s;
    public static Object w;
    public v0.x6_2 Z;
}
