package c3;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class y_2 {
    public y_2(Object... args) {}
    public static Object b_3;
    public static Object c;
    public x2.g_2 a;
}
