package y;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class b1_2 {
    public b1_2(Object... args) {}
    public y.w_2 c;
}
