package app.layout;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class NodeKt {
    public static Device findRoot(Object node) {
        return null;
    }
}
