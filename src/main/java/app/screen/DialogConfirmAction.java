package app.screen;

/**
 * A dialog's confirm action. Kind 3 (manual IP): the address typed in becomes a favourite and the
 * dialog closes. Kind 4 (delete): the scan's file, its history entry and cached thumbnail go, the
 * index is rewritten and the dialog closes.
 */
public final class DialogConfirmAction implements y7.a_2 {
    public final Object first;
    public final Object second;
    public final y0.t0 dialog;
    public final int kind;

    public DialogConfirmAction(Object first, Object second, y0.t0 dialog, int kind) {
        this.first = first;
        this.second = second;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind other than 3 takes the delete path.
        if (kind == 3) {
            String ip = h8.h.k((String) ((y0.t0) second).getValue()).toString();
            // An empty address adds no favourite, but the dialog still closes.
            if (!ip.isEmpty()) {
                ((SettingsStore) first).addFavoriteIp(ip);
            }
            dialog.setValue(false);
        } else {
            ScanStore store = (ScanStore) first;
            ScanItem item = (ScanItem) second;
            store.fileFor(item).delete();
            store.scans.remove(item);
            // Runs after remove, so the rewritten index no longer holds the item.
            store.save();
            ThumbnailCacheHolder.thumbnailCache.remove(item.id);
            // Set to null, not false: this state holds the scan to delete.
            dialog.setValue(null);
        }
        return k7.l_2.a;
    }
}
