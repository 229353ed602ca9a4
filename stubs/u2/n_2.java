package u2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class n_2 {
    public Properties d;

    /** The configuration's properties: g = the value of a key, c = whether it holds it. */
    public static class Properties {
        public Object g(Object key) { return null; }
        public boolean c(Object key) { return false; }
    }
}
