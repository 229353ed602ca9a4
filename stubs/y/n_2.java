package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the R8 name of foundation-layout's BoxKt: d = the box measure policy, a = an empty Box;
 * b is used only by leftover library code, in its plainest form.
 */
public final class n_2 {
    public static k2.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new k2.q0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, y0.p_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }

    public static void b(Object... args) {
    }
}
