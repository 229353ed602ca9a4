package y;

import androidx.compose.ui.Modifier;

/** Stand-in for the R8 name of foundation-layout's FillElement (a fill-size modifier); hands on to real. */
public final class z_2 extends m1.r_2.Of {
    public z_2(Modifier real) {
        super(real);
    }
}
