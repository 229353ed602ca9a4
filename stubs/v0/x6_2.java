package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class x6_2 {
    public x6_2(Object... args) {}
    public long a;
    public long b_3;
    public long c;
    public long d;
    public long e;
    public long f;
}
