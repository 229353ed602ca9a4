package d7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class b_2 {
    public b_2(Object... args) {}
    public int[] a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public Object g;
    public <T> T a(Object... args) { return null; }
}
