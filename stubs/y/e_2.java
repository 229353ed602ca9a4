package y;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class e_2 {
    public e_2(Object... args) {}
    public float a(Object... args) { return 0f; }
    public void b(Object... args) { }
}
