/*
 * Relays each dispatched event, in insertion order, to every listener in a list that the
 * constructor seeds with one ContextListener.
 */
package app.ui.semantics;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements SemanticsListener {

    public final ArrayList listeners;

    public CompositeListener(Context context, ListenerOptions activityResultRegistry) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        // Throws NullPointerException on a null registry before any listener is added.
        activityResultRegistry.getClass();
        arrayList.add(new ContextListener(context, activityResultRegistry));
    }

    @Override
    public final void dispatch(b.c0_2 event) {
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        int i = 0;
        // size is read once, so listeners added during dispatch are not reached in that pass.
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((SemanticsListener) listener).dispatch(event);
        }
    }
}
