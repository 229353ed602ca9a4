package c0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class g1_2 {
    public g1_2(Object... args) {}
    public Object f;
    public Object e;
    public Object g;
    public void u(Object context, int attempt, boolean force) {}
}
