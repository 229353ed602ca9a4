package k1;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class d0_2 {
    public d0_2(Object... args) {}
    public static <T> T hasNext(Object... args) { return null; }
    public static <T> T next(Object... args) { return null; }
}
