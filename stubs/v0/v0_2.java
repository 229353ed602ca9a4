package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class v0_2 {
    public v0_2(Object... args) {}
    public static y0.q2 a;
    public Object b;
    public Object i;
    public Object v_2;
    public static <T> T c(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public <T> T j(Object... args) { return null; }
    public <T> T m(Object... args) { return null; }
}
