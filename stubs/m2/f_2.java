package m2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class f_2 {
    public f_2(Object... args) {}
    public static m2.e_2 b;
    public static m2.d_2 d;
    public static m2.d_2 e;
    public static m2.d_2 f;
    public static m2.d_2 g;
    public static m2.c_2 h;
}
