/*
 * A no-argument action that carries the document sheet's sending context and, when run, passes it
 * to ScanScreenKt.startSending together with the stored address. The constructor keeps references,
 * not copies, so a send works on the same objects the caller holds at the moment a() runs.
 */
package app.screen;

/** Sends the document to an address typed in (kind 1) or to a favourite (kind 0), https first. */
public final class SendToAddressAction implements y7.a_2 {
    public final String address;
    public final k1.w_2 statusMap;
    public final j8.z_2 scope;
    public final y0.t0 pages;
    public final y7.a_2 getClient;
    public final y0.t0 format;
    public final y0.t0 compression;
    public final y0.t0 fileName;
    public final ScanStore store;
    public final y0.t0 saved;
    public final int kind;

    public SendToAddressAction(String address, k1.w_2 statusMap, j8.z_2 scope, y0.t0 pages, y7.a_2 getClient, y0.t0 format, y0.t0 compression,
            y0.t0 fileName, ScanStore store, y0.t0 saved, int kind) {
        this.address = address;
        this.statusMap = statusMap;
        this.scope = scope;
        this.pages = pages;
        this.getClient = getClient;
        this.format = format;
        this.compression = compression;
        this.fileName = fileName;
        this.store = store;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The address goes after the other arguments and is followed by the constant true; the
        // result of startSending is discarded.
        ScanScreenKt.startSending(statusMap, scope, pages, getClient, format, compression, fileName, store, saved, address, true);
        return k7.l_2.a;
    }
}
