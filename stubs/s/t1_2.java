package s;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Stand-in for the R8 name of foundation's ScrollState; real holds it. */
public final class t1_2 {
    public final ScrollState real;

    public t1_2(ScrollState real) {
        this.real = real;
    }

    /** rememberScrollState() at position 0. */
    public static t1_2 remember(y0.p_2 composer) {
        return new t1_2(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }
}
