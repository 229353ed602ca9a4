/*
 * When run, passes the captured length to SettingsStore.updateAutoTitleLength, which sets the held
 * value and writes the "autoTitleLength" preference.
 */
package settings;

import app.screen.SettingsStore;

/** Picks the OCR title length chip (kind 0). */
public final class TitleLengthAction implements y7.a_2 {
    public final int length;
    public final int kind;
    public final SettingsStore settings;

    public TitleLengthAction(int length, int kind, SettingsStore settings) {
        this.length = length;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        settings.updateAutoTitleLength(length);
        return k7.l_2.a;
    }
}
