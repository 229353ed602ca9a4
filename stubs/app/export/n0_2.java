package app.export;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class n0_2 {
    public n0_2(Object... args) {}
    public <T> T ordinal(Object... args) { return null; }
}
