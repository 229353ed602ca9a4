/*
 * Forwards each dispatch to every listener in a list that the constructor seeds with one
 * ContextListener.
 */
package app.binding;

import android.content.Context;

import app.common.FlowBuilder;

import java.util.ArrayList;
import java.util.Objects;

public final class ListenerFanOut implements Listener {

    public final ArrayList listeners;

    public ListenerFanOut(Context context, Settings settings) {
        listeners = new ArrayList();
        // A null settings throws NullPointerException here, before any listener is added.
        Objects.requireNonNull(settings);
        listeners.add(new ContextListener(context, settings));
    }

    @Override
    public void dispatch(FlowBuilder builder) {
        for (Object listener : listeners) {
            ((Listener) listener).dispatch(builder);
        }
    }
}
