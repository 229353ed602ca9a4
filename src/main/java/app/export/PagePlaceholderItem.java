package app.export;

/** The page strip's item while no page is decoded yet (kind 0): the spinner placeholder. */
public final class PagePlaceholderItem implements y7.f_2 {
    public final int kind;

    public PagePlaceholderItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Always draws ExportUiComposables kind 1, whatever kind was passed in.
        return new ExportUiComposables(1).invoke(scope, composer, changed);
    }
}
