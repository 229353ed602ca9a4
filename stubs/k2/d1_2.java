package k2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class d1_2 {
    public d1_2(Object... args) {}
    public static void i(Object... args) {}
    public static void g(Object... args) {}
}
