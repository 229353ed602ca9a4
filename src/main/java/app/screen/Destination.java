package app.screen;

/** Where a scan went last; shown as the coloured badge on its history card. Stored by name. */
public enum Destination {
    /**
     * Renaming a constant makes valueOf throw on index entries already saved.
     */
    SAVED("Gespeichert"),
    SHARED("Geteilt"),
    FILES("Dateien"),
    LOCALSEND("LocalSend");

    public final String label;

    Destination(String label) {
        this.label = label;
    }
}
