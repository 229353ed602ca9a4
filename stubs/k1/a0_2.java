package k1;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class a0_2 {
    public a0_2(Object... args) {}
    public <T> T hasNext(Object... args) { return null; }
    public <T> T next(Object... args) { return null; }
}
