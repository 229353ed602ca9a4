package u;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class c1_2 {
    public c1_2(Object... args) {}
    public static final c1_2 a = new c1_2();
}
