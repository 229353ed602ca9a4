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
    public final y0.t0 compression;
    public final y0.t0 fileName;
    public final ScanStore store;
    public final y0.t0 saved;
    public final j8.z_2 scope;
    public final Object extra;

    /**
     * Kind 0: the "Teilen" job (export, record, share); fileState holds the format and senderState the
     * pages.
     */
    public LaunchTask(Context context, y7.e_2 onShare, y0.t0 format, y0.t0 pages, y0.t0 compression, y0.t0 fileName, ScanStore scanStore, y0.t0 saved, j8.z_2 scope, y0.t0 busy) {
        this.kind = 0;
        this.subject = context;
        this.target = onShare;
        this.fileState = format;
        this.senderState = pages;
        this.compression = compression;
        this.fileName = fileName;
        this.store = scanStore;
        this.saved = saved;
        this.scope = scope;
        this.extra = busy;
    }

    @Override
    public final Object a() {
        // Case 0 builds the export job and hands it to launchJob, which runs it while busy is off.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.subject;
                y7.e_2 onShare = (y7.e_2) this.target;
                y0.t0 busy = (y0.t0) this.extra;
                y0.t0 pages = this.senderState;
                ExportFileCoroutine exportJob = new ExportFileCoroutine(context, onShare, this.fileState, pages, this.compression, this.fileName, this.store, this.saved, null);
                ScanScreenKt.launchJob(this.scope, busy, pages, context, exportJob);
                return k7.l_2.a;
            }
            // Case 1 sends to the device: fileState holds the pages and senderState the format here.
            default: {
                LocalSendDevice device = (LocalSendDevice) this.subject;
                k1.w_2 statusMap = (k1.w_2) this.target;
                y7.a_2 getClient = (y7.a_2) this.extra;
                String host = device.ip;
                boolean https = device.usesHttps;
                ScanScreenKt.startSending(statusMap, this.scope, this.fileState, getClient, this.senderState, this.compression, this.fileName, this.store, this.saved, host, https);
                return k7.l_2.a;
            }
        }
    }

    /**
     * Kind 1: sending to a discovered device. fileState holds the pages and senderState the format,
     * the other way round from kind 0.
     */
    public LaunchTask(LocalSendDevice device, k1.w_2 statusMap, j8.z_2 scope, y0.t0 pages, y7.a_2 getClient, y0.t0 format, y0.t0 compression, y0.t0 fileName, ScanStore scanStore, y0.t0 saved) {
        this.kind = 1;
        this.subject = device;
        this.target = statusMap;
        this.scope = scope;
        this.fileState = pages;
        this.extra = getClient;
        this.senderState = format;
        this.compression = compression;
        this.fileName = fileName;
        this.store = scanStore;
        this.saved = saved;
    }
}
