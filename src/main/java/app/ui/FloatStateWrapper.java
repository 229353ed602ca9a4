/*
 * Exposes a StateHolder's current value as a float, and compares by that holder so two wrappers of
 * one holder are equal.
 */
package app.ui;

public final class FloatStateWrapper implements FloatValue, z7.FunctionAdapter {
    public final app.dispatch.StateHolder stateSource;

    public FloatStateWrapper(app.dispatch.StateHolder stateSource) {
        this.stateSource = stateSource;
    }

    @Override
    public float floatValue() {
        // Throws ClassCastException if the holder's value is not a Number.
        return ((Number) this.stateSource.get()).floatValue();
    }

    @Override
    public k7.Function getFunctionDelegate() {
        return this.stateSource;
    }

    @Override
    public boolean equals(Object obj) {
        // Any FloatValue that is also a FunctionAdapter matches when its delegate equals this
        // holder.
        return obj instanceof FloatValue &&
                obj instanceof z7.FunctionAdapter &&
                this.stateSource.equals(((z7.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public int hashCode() {
        return this.stateSource.hashCode();
    }
}
