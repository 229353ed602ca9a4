package app.screen;

import android.content.Context;

public final class StartupAction implements y7.a_2 {
    public final y7.a_2 onDone;
    public final ScanStore store;
    public final y0.t0 selection;
    public final y0.t0 busy;
    public final y0.t0 result;
    public final y0.t0 config;
    public final j8.z_2 scope;
    public final y0.t0 status;
    public final Context context;

    public StartupAction(y7.a_2 onDone, ScanStore store, y0.t0 selection, y0.t0 busy, y0.t0 result, y0.t0 config, j8.z_2 scope, y0.t0 status, Context context) {
        this.onDone = onDone;
        this.store = store;
        this.selection = selection;
        this.busy = busy;
        this.result = result;
        this.config = config;
        this.scope = scope;
        this.status = status;
        this.context = context;
    }

    @Override
    public final Object a() {
        LoadAndDismissJob job = new LoadAndDismissJob(onDone, store, selection, busy, result, config);
        ScanScreenKt.launchJob(scope, status, busy, context, job);
        return k7.l_2.a;
    }
}
