package g2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class y_2 {
    public y_2(Object... args) {}
    public long a;
    public long b_3;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public Object j;
    public long k;
}
