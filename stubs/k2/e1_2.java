package k2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class e1_2 {
    public e1_2(Object... args) {}
    public int d;
    public int e;
    public Object l() { return null; }
}
