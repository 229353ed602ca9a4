/*
 * Turns a settings switch change into a settings call: invoking it passes the new value to
 * updateAutoTitle on the SettingsStore held as receiver.
 */
package app.export;

import app.screen.SettingsStore;

/** The settings switch's function reference to SettingsStore::updateAutoTitle (kind 1). */
public final class UpdateAutoTitleReference extends z7.h implements y7.c_2 {
    public final int kind;
    public final Object receiver;

    public UpdateAutoTitleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The argument must be a Boolean, since any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public final Object f(Object enabled) {
        ((SettingsStore) receiver).updateAutoTitle((Boolean) enabled);
        return k7.l_2.a;
    }
}
