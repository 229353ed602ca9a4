package x2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class n_2 {
    public n_2(Object... args) {}
    public float b(Object... args) { return 0f; }
    public int d(Object... args) { return 0; }
    public float f(Object... args) { return 0f; }
    public int g(long offset) { return 0; }
    public int e(float y) { return 0; }
}
