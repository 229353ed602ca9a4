package g0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class z0_2 {
    public z0_2(Object... args) {}
    public x2.g_2 a;
    public app.export.b2_2 d(Object... args) { return null; }
}
