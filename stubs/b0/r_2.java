package b0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class r_2 {
    public r_2(Object... args) {}
    public Items k;

    /** f = the items of a line. */
    public static class Items {
        public Object f(int line) { return null; }
    }
}
