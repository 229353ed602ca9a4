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
    public Object o;

    /** Holds a modifier (i). */
    public static class Holder {
        public androidx.compose.ui.Modifier i;
    }
}
