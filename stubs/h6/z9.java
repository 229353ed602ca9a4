package h6;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class z9 {
    public z9(Object... args) {}
    public static z1.f_2 a;
}
