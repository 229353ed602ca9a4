package settings;

import app.screen.Compression;
import app.screen.SettingsStore;

/** Picks a compression mode in the settings sheet (kind 0: the row, kind 1: its radio button). */
public final class ScanModeAction implements y7.a_2 {
    public final SettingsStore settings;
    public final Compression mode;
    public final int kind;

    public ScanModeAction(SettingsStore settings, Compression mode, int kind) {
        this.settings = settings;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both kinds make the same call, so the row and its radio button always pick the same
        // mode.
        settings.updateMode(mode);
        return k7.l_2.a;
    }
}
