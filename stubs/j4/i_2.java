package j4;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class i_2 {
    public i_2(Object... args) {}
    public boolean f;
    public Object e;
    public Object d;
    public static void a(Object target, int state) {}
}
