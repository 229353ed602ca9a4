package k1;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class u_2 {
    public u_2(Object... args) {}
    public static Snapshot e() { return null; }
    public static Object h(Object snapshot) { return null; }
    public static void k(Object snapshot, Object previous, Object observer) {}

    /** The current snapshot (e = its read observer). */
    public static class Snapshot {
        public Object e() { return null; }
    }
}
