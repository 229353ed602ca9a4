package s6;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class e_2 {
    public e_2(Object... args) {}
    public java.io.Writer b;
    public e_2 e(Object value) { return this; }
    public void g() {}
}
