package y0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class q1_2 {
    public q1_2(Object... args) {}
    public Object d;
    public <T> T a(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public <T> T f(Object... args) { return null; }
    public <T> T g(Object... args) { return null; }
    public <T> T h(Object... args) { return null; }
    public <T> T i(Object... args) { return null; }
    public <T> T n(Object... args) { return null; }
}
