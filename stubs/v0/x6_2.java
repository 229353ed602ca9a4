package v0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class x6_2 {
    public x6_2(Object... args) {}
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
