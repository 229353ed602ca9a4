package y0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the R8 name of Compose's CompositionLocalMap (the composer's current locals). */
public final class j1_2 {
    public final CompositionLocalMap real;

    public j1_2(CompositionLocalMap real) { this.real = real; }
}
