/*
 * Callback that draws the stored modifier through one of two targets picked by mode: 0 calls
 * ScanScreenKt.emptyStateContent and any other value calls y.n_2.a. Both receive y0.q_2.C(1) as
 * their changed argument and return k7.l_2.a.
 */
package app.screen;

public final class ActionLambda implements y7.e_2 {
    public final int mode;
    public final m1.r_2 modifier;

    public ActionLambda(m1.r_2 modifier, int unused, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object changedObj) {
        int mode = this.mode;
        y0.p_2 composerScope = (y0.p_2) composer;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0: {
                int changed = y0.q_2.C(1);
                ScanScreenKt.emptyStateContent(this.modifier, composerScope, changed);
                return k7.l_2.a;
            }
            default: {
                int changed = y0.q_2.C(1);
                y.n_2.a(this.modifier, composerScope, changed);
                return k7.l_2.a;
            }
        }
    }
}
