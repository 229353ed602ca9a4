package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class s4_2 {
    public s4_2(Object... args) {}
    public static <T> T e(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
}
