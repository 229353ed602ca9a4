package settings;

import app.export.ExportUiComposables;

/** The labels of the settings sheet's three link buttons ("Support", "Datenschutz", "Impressum"). */
public final class SettingsComposables {
    /**
     * ExportUiComposables kinds 4, 5 and 6 give the support, privacy and imprint labels, in that
     * order.
     */
    public static final g1.h supportLabel = new g1.h(-1450361045, new ExportUiComposables(4), false);
    public static final g1.h privacyLabel = new g1.h(-1450361046, new ExportUiComposables(5), false);
    public static final g1.h imprintLabel = new g1.h(-1450361047, new ExportUiComposables(6), false);
}
