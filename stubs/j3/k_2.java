package j3;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class k_2 {
    public k_2(Object... args) {}
    public int a;
    public int b_3;
    public int c;
    public int d;
    public int b(Object... args) { return 0; }
    public int c(Object... args) { return 0; }
}
