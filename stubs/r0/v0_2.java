package r0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class v0_2 {
    public v0_2(Object... args) {}
    public c3.r_2 b;
    public g0.z0_2 d;
    public Object q;
    public <T> T i(Object... args) { return null; }
    public <T> T m(Object... args) { return null; }
    public <T> T n(Object... args) { return null; }
}
