package b0;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class b0_2 {
    public b0_2(Object... args) {}
    public static b.c0_2 w;
    public b0.b0_2 d;
    public y0.c0_2 f;
    public androidx.compose.ui.Modifier k;
    public androidx.compose.ui.Modifier l;
    public Holder m;
    public Object n;

    /** Holds a modifier (i). */
    public static class Holder {
        public androidx.compose.ui.Modifier i;
    }
    public boolean b;
    public b0.r_2 c;
    public Value e;
    public c0.p0_2 o;

    /** A value holder (getValue). */
    public static class Value {
        public Object getValue() { return null; }
    }
}
