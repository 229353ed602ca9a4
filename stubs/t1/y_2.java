package t1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for the R8 name of Compose's ColorKt / RectangleShapeKt: d = Color(argb) packed, b = RectangleShape, h = two floats packed. */
public final class y_2 {
    public static final g0_2 b = new g0_2(RectangleShapeKt.getRectangleShape());

    /** An sRGB colour from ARGB bits, packed as Compose packs it. */
    /** Two floats packed into one long, as Compose packs pairs (TransformOrigin, Offset). */
    public static long h(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Used only by leftover library code, in its plainest form. */
    public static m1.r_2 o(m1.r_2 modifier, y7.c_2 block) {
        return modifier;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
