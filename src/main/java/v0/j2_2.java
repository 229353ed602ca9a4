package v0;

import androidx.compose.ui.graphics.Shape;

import app.dispatch.ScanUiLambda;

/**
 * The history screen's two floating buttons as the build specialised them (their content is fixed):
 * d = the small import button (photo-library icon), a = the scan button (icon and "Scannen").
 */
public final class j2_2 {
    public static void d(y7.a_2 onClick, Object modifier, Shape shape, long containerColor, long contentColor, Object elevation,
            y0.p_2 composer, int changed) {
        // Only onClick, shape and the two colours reach the button. Its content is always
        // ScanUiLambda kind 14.
        K.smallFloatingActionButton(composer, onClick, shape, containerColor, contentColor, new g1.h(-1105637012, new ScanUiLambda(14), false));
    }

    public static void a(y7.a_2 onClick, Object modifier, boolean expanded, Shape shape, long containerColor, long contentColor,
            Object elevation, y0.p_2 composer, int changed) {
        // Kinds 15 and 16 are the two fixed contents, icon and text. expanded is passed on
        // unchanged.
        K.extendedFloatingActionButton(composer, onClick, expanded, shape, containerColor, contentColor,
                new g1.h(-1105637013, new ScanUiLambda(15), false), new g1.h(-1105637014, new ScanUiLambda(16), false));
    }
}
