package j3;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class a_2 {
    public a_2(Object... args) {}
    public long a;
    public static int h(Object... args) { return 0; }
    public static int g(long constraints) { return 0; }
    public static long a(long constraints, int a, int b, int c, int d, int defaults) { return 0L; }
}
