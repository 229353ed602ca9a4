package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose's Composer under the readable name the code uses (shouldRender = whether a
 * restartable body must run); y0.p_2, the composer the code is handed, is one.
 */
public abstract class Composer {
    public abstract boolean shouldRender(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract <T> T consume(CompositionLocal<T> key);
}
