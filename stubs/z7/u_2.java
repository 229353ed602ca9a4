package z7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class u_2 {
    public u_2(Object... args) {}
    public static Object d;
}
