package u;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class a1_2 {
    public a1_2(Object... args) {}
    public static final a1_2 a = new a1_2();
}
