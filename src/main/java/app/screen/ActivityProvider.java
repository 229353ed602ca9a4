/*
 * Returns an object on demand for the MainActivity it holds, chosen by a kind number fixed at
 * construction. MainScreenContent uses kind 0 as the client supplier for DocumentScreen. The other
 * kinds are built on the application context.
 */
package app.screen;

import android.content.Context;

import com.telnezo.scan2cloud.MainActivity;

public final class ActivityProvider implements y7.a_2 {
    /**
     * Values 0, 1 and 2 select their own case in a(). Any other value, negative ones included,
     * falls through to the SettingsStore default.
     */
    public final int kind;

    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Kind 0 returns the activity's client (its localSendClient lazy); the other kinds build a new ScanStore,
     * LocalSendClient or SettingsStore on every call.
     */
    @Override
    public final Object a() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                return (LocalSendClient) mainActivity.localSendClient.getValue();
            case 1: {
                // The stores and client get the application context rather than the activity
                // itself.
                Context applicationContext = mainActivity.getApplicationContext();
                z7.j_2.d(applicationContext, "getApplicationContext(...)");
                return new ScanStore(applicationContext);
            }
            case 2: {
                Context applicationContext2 = mainActivity.getApplicationContext();
                z7.j_2.d(applicationContext2, "getApplicationContext(...)");
                return new LocalSendClient(applicationContext2);
            }
            default: {
                Context applicationContext3 = mainActivity.getApplicationContext();
                z7.j_2.d(applicationContext3, "getApplicationContext(...)");
                return new SettingsStore(applicationContext3);
            }
        }
    }
}
