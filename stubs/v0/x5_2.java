package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class x5_2 {
    public x5_2(Object... args) {}
    public v0.x5_2 d;
    public Boolean f(Object... args) { return null; }
}
