/*
 * Saves a document without sending it. Invoking the action wraps the sheet's states in a
 * SaveAndDismissJob and hands it to launchJob, which ignores the call while busy is on or when
 * there are no pages.
 */
package app.screen;

import android.content.Context;

public final class SaveOnlyAction implements y7.a_2 {
    public final y7.a_2 onDone;
    public final ScanStore store;
    public final y0.t0 saved;
    public final y0.t0 pages;
    public final y0.t0 compression;
    public final y0.t0 fileName;
    public final j8.z_2 scope;
    public final y0.t0 busy;
    public final Context context;

    public SaveOnlyAction(y7.a_2 onDone, ScanStore store, y0.t0 saved, y0.t0 pages, y0.t0 compression, y0.t0 fileName, j8.z_2 scope, y0.t0 busy, Context context) {
        this.onDone = onDone;
        this.store = store;
        this.saved = saved;
        this.pages = pages;
        this.compression = compression;
        this.fileName = fileName;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The job holds the state objects rather than their values, so pages, compression and name
        // are read when the job runs.
        SaveAndDismissJob job = new SaveAndDismissJob(onDone, store, saved, pages, compression, fileName);
        ScanScreenKt.launchJob(scope, busy, pages, context, job);
        return k7.l_2.a;
    }
}
