package u2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class r_2 {
    public Node c;

    public Bounds g() { return null; }
    public static <T> T j(Object... args) { return null; }
    public n_2 k() { return null; }
    public <T> T l(Object... args) { return null; }

    /** The node's layout node (w = its placement order). */
    public static class Node {
        public int w() { return 0; }
    }

    /** The node's bounds (b = top left, packed). */
    public static class Bounds {
        public long b() { return 0; }
    }
}
