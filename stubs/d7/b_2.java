package d7;

/** Stand-in for the R8 name of the document scanner's options (result formats and feature flags), copied from its builder. */
public class b_2 {
    public int[] a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public Object g;

    public b_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }

    public <T> T a(Object... args) { return null; }
}
