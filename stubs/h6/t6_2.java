package h6;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class t6_2 {
    public t6_2(Object... args) {}
    public static <T> T b(Object... args) { return null; }
}
