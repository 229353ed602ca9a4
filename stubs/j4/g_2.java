package j4;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class g_2 {
    public g_2(Object... args) {}
}
