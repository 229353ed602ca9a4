package e7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class b_2 {
    public b_2(Object... args) {}
    public static boolean i;
    public static int j;
    public d7.b_2 d;
    public Object e;
    public Object f;
    public e7.b_2 g;
    public void a(Object... args) { }
}
