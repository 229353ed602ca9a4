package y0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class c2_2 {
    public c2_2(Object... args) {}
    public int[] b_3;
    public int c;
    public int e;
    public <T> T c(Object... args) { return null; }
    public <T> T h(Object... args) { return null; }
    public <T> T l(Object... args) { return null; }
    public <T> T n(Object... args) { return null; }
}
