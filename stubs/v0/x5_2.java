package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class x5_2 {
    public x5_2(Object... args) {}
    public Object c;
    public v0.x5_2 d;
    public Object e;
    public Object f;
    public y0.t0 g;
    public w0.f0_2 d(Object... args) { return null; }
    public Boolean f(Object... args) { return null; }
}
