package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for the R8 name of foundation-layout's RowScopeInstance (a); a(modifier) = weight(1f), handed on to the real one. */
public final class f1_2 {
    public static final f1_2 a = new f1_2();

    public m1.r_2 a(Modifier modifier) {
        return m1.r_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
