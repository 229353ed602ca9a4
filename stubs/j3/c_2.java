package j3;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class c_2 {
    public c_2(Object... args) {}
    public <T> T e(Object... args) { return null; }
    public <T> T f(Object... args) { return null; }
    public int M(Object... args) { return 0; }
}
