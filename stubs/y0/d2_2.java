package y0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class d2_2 {
    public d2_2(Object... args) {}
    public int e;
    public y0.c2_2 d(Object... args) { return null; }
}
