/*
 * Composable content that draws an s4_2.j button with favoriteButtonContent, enabled by the
 * captured flag. Its click handler is a DialogConfirmAction over settings, inputState and
 * dialogState. The body runs only when O accepts the low bits of changed; otherwise R is called.
 */
package app.screen;

import v0.s4_2;

public final class SheetLambda implements y7.e_2 {
    public final SettingsStore settings;
    public final boolean enabled;
    public final y0.t0 inputState;
    public final y0.t0 dialogState;

    public SheetLambda(SettingsStore settings, boolean enabled, y0.t0 inputState, y0.t0 dialogState) {
        this.settings = settings;
        this.enabled = enabled;
        this.inputState = inputState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        y0.p_2 $composer2 = (y0.p_2) $composer;
        int changed = (Integer) $changed;
        if ($composer2.O(changed & 1, (changed & 3) != 2)) {
            SettingsStore settings = this.settings;
            boolean settingsChanged = $composer2.h(settings);
            Object onClick = $composer2.L();
            // A new handler is built and stored with g0 only when h reports settings changed or L
            // returns the y0.l_2.a marker; otherwise the stored one is reused.
            if (settingsChanged || onClick == y0.l_2.a) {
                onClick = new DialogConfirmAction(settings, inputState, this.dialogState, 3);
                $composer2.g0(onClick);
            }
            g1.h content = ScanScreenKt.favoriteButtonContent;
            s4_2.j((y7.a_2) onClick, null, enabled, null, null, null, content, $composer2, 805306368, 506);
        } else {
            $composer2.R();
        }
        return k7.l_2.a;
    }
}
