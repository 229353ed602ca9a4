package app.export;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class b2_2 {
    public b2_2(Object... args) {}
    public x2.j0_2 a;
    public long d(Object... args) { return 0L; }
    public k2.u_2 c;
}
