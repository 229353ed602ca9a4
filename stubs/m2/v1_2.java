package m2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class v1_2 {
    public v1_2(Object... args) {}
    public boolean add(Object node) { return false; }
    public boolean remove(Object node) { return false; }
}
