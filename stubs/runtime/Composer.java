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

    /** A composition local the code names through a stand-in (y0.q2), read as the type it expects. */
    public abstract Object consume(y0.q2 local);
}
