package g2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class x_2 {
    public long a;
    public long b;
    public boolean c;

    public x_2(long time, long position, boolean down) {
        this.a = time;
        this.b = position;
        this.c = down;
    }
}
