package r0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class v0_2 {
    public v0_2(Object... args) {}
    public c3.r_2 b;
    public long b_3;
    public g0.z0_2 d;
    public r0.r_2 i;
    public y0.t0 q;
    public x2.l0_2 v_2;
    public int b(Object... args) { return 0; }
    public s1.b_2 i(Object... args) { return null; }
    public boolean j(Object... args) { return false; }
    public x2.g_2 m(Object... args) { return null; }
    public r0.v0_2 n(Object... args) { return null; }
}
