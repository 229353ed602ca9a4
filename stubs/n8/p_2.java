package n8;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class p_2 {
    public p_2(Object... args) {}
    public void q() {}
}
