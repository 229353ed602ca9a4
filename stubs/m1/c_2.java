package m1;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class c_2 {
    public c_2(Object... args) {}
    public static Object d;
    public static Object h;
    public static Object m;
    public static m1.i_2 n;
    public static m1.h p;
}
