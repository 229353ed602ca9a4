package x2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class d0_2 {
    public d0_2(Object... args) {}
    public static long b(Object... args) { return 0L; }
}
