package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for the R8 name of foundation-layout's ColumnKt (a = columnMeasurePolicy), handing on to it. */
public final class q_2 {
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, y0.p_2 composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
