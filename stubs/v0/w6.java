package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class w6 {
    public w6(Object... args) {}
    public <T> T a(Object... args) { return null; }
}
