package y;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class w_2 {
    public w_2(Object... args) {}
    public Horizontal a;

    /** An alignment within a size (a = its offset). */
    public static class Horizontal {
        public int a(int size, int space, Object direction) { return 0; }
    }

    /** A vertical alignment (a = its offset). */
    public static class Vertical {
        public int a(int size, int space) { return 0; }
    }
}
