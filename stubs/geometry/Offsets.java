package geometry;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Offsets {
    public static float distance(long offset) { return 0; }
    public static long minus(long first, long second) { return 0; }
    public static long plus(long first, long second) { return 0; }
    public static long scale(float factor, long offset) { return 0; }
}
