package k2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class u_2 {
    public u_2(Object... args) {}
    public boolean G() { return false; }
    public s1.c_2 K(u_2 other, boolean clip) { return null; }
    public long a0(u_2 other, long point) { return 0L; }
}
