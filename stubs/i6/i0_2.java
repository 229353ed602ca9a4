package i6;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class i0_2 {
    public i0_2(Object... args) {}
    public static void a(Object value, String message) {}
}
