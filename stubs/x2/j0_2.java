package x2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class j0_2 {
    public j0_2(Object... args) {}
    public x2.n_2 b_3;
    public float d(int line) { return 0f; }
    public float e(int line) { return 0f; }
}
