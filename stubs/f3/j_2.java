package f3;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class j_2 implements y0.p2 {
    public j_2(boolean value) {}
    @Override public Object getValue() { return null; }
}
