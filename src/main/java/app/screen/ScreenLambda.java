/*
 * Composable adapter that forwards its captured arguments to one of three ScanScreenKt functions,
 * chosen by mode: 0 calls DocumentScreen, 1 calls DocumentItem, and 2 calls ScanScreen. Each
 * constructor fixes mode and fills the shared fields, whose types differ per mode, so e casts them
 * back to what that constructor took. The composer comes from e's first argument, and the result
 * is always unit.
 */
package app.screen;

public final class ScreenLambda implements y7.e_2 {
    public final int mode;
    /**
     * Holds a UriSelection in mode 0, a ScanItem in mode 1 and a y7.c_2 handler in mode 2.
     */
    public final Object holder;
    public final ScanStore store;
    /**
     * Holds a SettingsStore in modes 0 and 2 but a y7.a_2 handler in mode 1.
     */
    public final Object config;
    public final y7.a_2 onAction;
    /**
     * Holds a y7.e_2 in mode 0, a y7.a_2 in mode 1 and a y7.c_2 in mode 2.
     */
    public final k7.c_2 callback;
    public final y7.a_2 action;

    public ScreenLambda(UriSelection holder, ScanStore store, SettingsStore config, y7.a_2 onAction, y7.e_2 callback, y7.a_2 action, int flags) {
        this.mode = 0;
        this.holder = holder;
        this.store = store;
        this.config = config;
        this.onAction = onAction;
        this.callback = callback;
        this.action = action;
    }

    /**
     * In this mode config and callback carry handlers rather than a settings store.
     */
    public ScreenLambda(ScanItem holder, ScanStore store, y7.a_2 onAction, y7.a_2 action, y7.a_2 config, y7.a_2 callback, int flags) {
        this.mode = 1;
        this.holder = holder;
        this.store = store;
        this.onAction = onAction;
        this.action = action;
        this.config = config;
        this.callback = callback;
    }

    public ScreenLambda(ScanStore store, SettingsStore config, y7.a_2 onAction, y7.a_2 action, y7.c_2 holder, y7.c_2 callback, int flags) {
        this.mode = 2;
        this.store = store;
        this.config = config;
        this.onAction = onAction;
        this.action = action;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                UriSelection target = (UriSelection) this.holder;
                SettingsStore settings = (SettingsStore) this.config;
                y7.e_2 onResult = (y7.e_2) this.callback;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // The flag value passed on is y0.q_2.C of a fixed constant per mode (197185, 65 or
                // 73), not the Integer that e receives.
                int flags = y0.q_2.C(197185);
                ScanScreenKt.DocumentScreen(target, store, settings, onAction, onResult, action, composer, flags);
                break;
            }
            case 1: {
                ScanItem item = (ScanItem) this.holder;
                y7.a_2 onConfig = (y7.a_2) this.config;
                y7.a_2 onCallback = (y7.a_2) this.callback;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = y0.q_2.C(65);
                ScanScreenKt.DocumentItem(item, store, onAction, action, onConfig, onCallback, composer, flags);
                break;
            }
            // Covers mode 2 and any other mode value.
            default: {
                SettingsStore settings = (SettingsStore) this.config;
                y7.c_2 onHolder = (y7.c_2) this.holder;
                y7.c_2 onCallback = (y7.c_2) this.callback;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = y0.q_2.C(73);
                ScanScreenKt.ScanScreen(store, settings, onAction, action, onHolder, onCallback, composer, flags);
                break;
            }
        }
        return k7.l_2.a;
    }
}
