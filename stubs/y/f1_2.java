package y;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class f1_2 {
    public f1_2(Object... args) {}
    public static y.f1_2 a;
    public <T> T a(Object... args) { return null; }
}
