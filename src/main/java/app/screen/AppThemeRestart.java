package app.screen;

/** Restart lambda of AppTheme.ApplyAppTheme (kind 1): composes the theme again with the same content. */
public final class AppThemeRestart implements y7.e_2 {
    public final g1.h content;
    public final int changed;
    public final int kind;

    public AppThemeRestart(g1.h content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Passes changed on with its lowest bit set, along with the original content.
        AppTheme.ApplyAppTheme(content, (y0.p_2) composer, y0.q_2.C(changed | 1));
        return k7.l_2.a;
    }
}
