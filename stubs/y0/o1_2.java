package y0;

/** Stand-in for the R8 name of Compose's RecomposeScopeImpl as the code uses it: d is the restart lambda (updateScope). */
public final class o1_2 {
    public y7.e_2 d;

    /** Used only by leftover library code, in its plainest form. */
    public void d() {}
    public w_2 a;
}
