package app.export;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class z0_2 {
    public z0_2(Object... args) {}
    public y0.t0 q;
    public y0.d1_2 t;
    public y0.t0 s;
    public y0.t0 k;
    public x2.g_2 j;
    public y7.c_2 u;
    public y0.o1_2 b;
    public Runner r;
    public b2_2 d() { return null; }
    public void f(long range) {}
    public void e(long range) {}

    /** Runs an action (t). */
    public static class Runner {
        public Object t(Object action) { return null; }
    }
}
