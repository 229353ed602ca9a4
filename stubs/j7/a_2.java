package j7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class a_2 {
    public a_2(Object... args) {}
    public Object get() { return null; }
}
