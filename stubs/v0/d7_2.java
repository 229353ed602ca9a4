package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class d7_2 {
    public d7_2(Object... args) {}
    public static Object i;
    public static y0.q2 l;
    public static y0.q2 m;
    public static x2.m0_2 o;
}
