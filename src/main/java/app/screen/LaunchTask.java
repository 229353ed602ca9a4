package app.screen;

import android.content.Context;

/**
 * Which constructor was used fixes kind, and kind decides how a() reads the shared fields.
 */
public final class LaunchTask implements y7.a_2 {

    public final int kind;
    public final Object subject;
    public final Object target;
    public final y0.t0 fileState;
    public final y0.t0 senderState;
    public final y0.t0 statusState;
    public final y0.t0 progressState;
    public final ScanStore store;
    public final y0.t0 sheetState;
    public final j8.z_2 scope;
    public final Object extra;

    /**
     * Kind 0: export and auto-save. Fields are used with the meaning of their names.
     */
    public LaunchTask(Context context, y7.e_2 onDone, y0.t0 docState, y0.t0 sendScreenState, y0.t0 statusState, y0.t0 progressState, ScanStore scanStore, y0.t0 sheetState, j8.z_2 scope, y0.t0 didSaveState) {
        this.kind = 0;
        this.subject = context;
        this.target = onDone;
        this.fileState = docState;
        this.senderState = sendScreenState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.store = scanStore;
        this.sheetState = sheetState;
        this.scope = scope;
        this.extra = didSaveState;
    }

    @Override
    public final Object a() {
        // Case 0 passes senderState on as the scan store state and builds the export job before
        // auto-save receives it.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.subject;
                y7.e_2 onDone = (y7.e_2) this.target;
                y0.t0 didSaveState = (y0.t0) this.extra;
                y0.t0 scanStore = this.senderState;
                ExportFileCoroutine exportJob = new ExportFileCoroutine(context, onDone, this.fileState, scanStore, this.statusState, this.progressState, this.store, this.sheetState, null);
                ScanScreenKt.launchJob(this.scope, didSaveState, scanStore, context, exportJob);
                return k7.l_2.a;
            }
            // Case 1 passes the fields to startSending in the order the second constructor filled
            // them, not by their names.
            default: {
                LocalSendDevice namedItem = (LocalSendDevice) this.subject;
                k1.w_2 stateObject = (k1.w_2) this.target;
                y7.a_2 onDone = (y7.a_2) this.extra;
                String name = namedItem.ip;
                boolean enabled = namedItem.usesHttps;
                ScanScreenKt.startSending(stateObject, this.scope, this.fileState, onDone, this.senderState, this.statusState, this.progressState, this.store, this.sheetState, name, enabled);
                return k7.l_2.a;
            }
        }
    }

    /**
     * Kind 1 shifts the parameters by one field. fileState holds the send screen state,
     * senderState the status, statusState the progress, and progressState the did-save state.
     * Renaming or reordering must keep both sides in step.
     */
    public LaunchTask(LocalSendDevice namedItem, k1.w_2 stateObject, j8.z_2 scope, y0.t0 sendScreenState, y7.a_2 onDone, y0.t0 statusState, y0.t0 progressState, y0.t0 didSaveState, ScanStore scanStore, y0.t0 sheetState) {
        this.kind = 1;
        this.subject = namedItem;
        this.target = stateObject;
        this.scope = scope;
        this.fileState = sendScreenState;
        this.extra = onDone;
        this.senderState = statusState;
        this.statusState = progressState;
        this.progressState = didSaveState;
        this.store = scanStore;
        this.sheetState = sheetState;
    }
}
