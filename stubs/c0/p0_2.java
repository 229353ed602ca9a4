package c0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class p0_2 {
    public p0_2(Object... args) {}
    public o0_2 a(int index, long constraints, boolean flag, Object scope) { return null; }
}
