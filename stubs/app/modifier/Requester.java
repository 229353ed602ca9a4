package app.modifier;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Requester {
    public final Nodes nodes = new Nodes();

    public Object run(Object scope, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return null;
    }

    /** The requester's nodes (j removes, b adds). */
    public static class Nodes {
        public boolean j(Object node) { return false; }

        public boolean b(Object node) { return false; }
    }
}
