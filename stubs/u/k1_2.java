package u;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class k1_2 {
    public k1_2(Object... args) {}
    public static u.k1_2 Vertical;
    public static u.k1_2 Horizontal;
}
