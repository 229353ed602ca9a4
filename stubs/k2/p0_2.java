package k2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public interface p0_2 {
    int U(int height);
    e1_2 e(long constraints);
}
