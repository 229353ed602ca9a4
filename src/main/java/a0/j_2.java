package a0;

import app.export.ExportUiComposables;

/** The page strip's item while no page is decoded yet (kind 0): the spinner placeholder. */
public final class j_2 implements y7.f_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new ExportUiComposables(1).invoke(scope, composer, changed);
    }
}
