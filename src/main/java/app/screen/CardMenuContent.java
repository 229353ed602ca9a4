/*
 * Builds three menu entries in a fixed order (share, rename, delete). Each entry pairs two
 * composable lambdas with a ResetAction that wraps one of the caller's callbacks together with the
 * shared expanded state.
 */
package app.screen;

import app.dispatch.ScanUiLambda;

/** The history card's menu (kind 1): "Teilen", "Umbenennen", "Löschen"; each closes the menu, then acts. */
public final class CardMenuContent implements y7.f_2 {
    public final y7.a_2 onShare;
    public final y7.a_2 onRename;
    public final y7.a_2 onDelete;
    public final y0.t0 expanded;
    public final int kind;

    public CardMenuContent(y7.a_2 onShare, y7.a_2 onRename, y7.a_2 onDelete, y0.t0 expanded, int kind) {
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        // When this check fails, the else branch calls c.R() instead of emitting entries; (changed
        // & 17) equal to 16 makes its second argument false.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // ScanUiLambda kinds 20 to 25 go two per entry, and the ResetAction index 0, 1 or 2
            // follows the same order as the callbacks.
            v0.K.menuItem(c, new g1.h(-307845001, new ScanUiLambda(20), false), new g1.h(-307845002, new ScanUiLambda(21), false),
                    new ResetAction(onShare, expanded, 0));
            v0.K.menuItem(c, new g1.h(-307845003, new ScanUiLambda(22), false), new g1.h(-307845004, new ScanUiLambda(23), false),
                    new ResetAction(onRename, expanded, 1));
            v0.K.menuItem(c, new g1.h(-307845005, new ScanUiLambda(24), false), new g1.h(-307845006, new ScanUiLambda(25), false),
                    new ResetAction(onDelete, expanded, 2));
        } else {
            c.R();
        }
        return k7.l_2.a;
    }
}
