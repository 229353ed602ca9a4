package q;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class c_2 {
    public c_2(Object... args) {}
    public y0.t0 b;
    public Object d;
    public Object e;
    public Object g;
    public Object h;
    public Object i;
    public q.c_2 k;
    public Object c;
}
