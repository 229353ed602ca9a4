package k5;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class d_2 {
    public d_2(Object... args) {}
    public static Object d;
}
