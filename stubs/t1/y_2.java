package t1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for the R8 name of Compose's ColorKt / RectangleShapeKt: d = Color(argb) packed, b = RectangleShape. */
public final class y_2 {
    public static final g0_2 b = new g0_2(RectangleShapeKt.getRectangleShape());

    /** An sRGB colour from ARGB bits, packed as Compose packs it. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
