package u;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class j2_2 {
    public j2_2(Object... args) {}
    public Object k;
    public <T> T c(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
    public <T> T g(Object... args) { return null; }
    public <T> T h(Object... args) { return null; }
}
