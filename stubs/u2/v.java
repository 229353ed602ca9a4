package u2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class v {
    public v(Object... args) {}
    public static Object I;
    public static Object e;
    public static Object f;
    public static Object g;
}
