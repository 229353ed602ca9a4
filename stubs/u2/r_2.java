package u2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class r_2 {
    public r_2(Object... args) {}
    public Object c;
    public <T> T g(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
    public <T> T k(Object... args) { return null; }
    public <T> T l(Object... args) { return null; }
}
