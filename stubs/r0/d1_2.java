package r0;

/** Stand-in for the R8 name of foundation's LocalTextSelectionColors; members in their plainest form. */
public class d1_2 {
    public static y0.q2 a;
}
