package geometry;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Offsets {
    public Offsets(Object... args) {}
    public static <T> T distance(Object... args) { return null; }
    public static <T> T minus(Object... args) { return null; }
    public static <T> T plus(Object... args) { return null; }
    public static <T> T scale(Object... args) { return null; }
}
