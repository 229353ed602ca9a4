package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stand-in for the R8 name of foundation-layout's RowKt (a = rowMeasurePolicy), handing on to it. */
public final class c1_2 {
    public static d1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, y0.p_2 composer, int changed) {
        return new d1_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
