package n;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class o_2 {
    public o_2(Object... args) {}
    public Object b(long id) { return null; }
    public void d(long id, Object value) {}
    public void e(long id) {}
}
