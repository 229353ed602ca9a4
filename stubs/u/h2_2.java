package u;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class h2_2 {
    public h2_2(Object... args) {}
    public u.j2_2 a;
}
