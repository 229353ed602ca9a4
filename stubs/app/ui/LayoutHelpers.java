package app.ui;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class LayoutHelpers {
    public static void layoutColumn(long size, x2.m0_2 style, Object content, y0.p_2 composer, int changed) {}

    public static m1.d_2 toDimension(Object value) { return null; }
}
