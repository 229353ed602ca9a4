package y0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class f2_2 {
    public f2_2(Object... args) {}
    public static <T> T c(Object... args) { return null; }
}
