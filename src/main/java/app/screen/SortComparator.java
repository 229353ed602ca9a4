/*
 * Comparator whose keys depend on mode. Mode 0 uses lowercased LocalSendDevice aliases. Mode 1
 * ranks network interfaces by a wlan name prefix. Mode 2 uses ScanItem dates with the arguments
 * swapped. Any other mode uses the top of the Rect in an f7.b_2's c field. Each branch returns
 * i8_2.a of the two keys.
 */
package app.screen;

import android.graphics.Rect;

import h6.i8_2;

import java.net.NetworkInterface;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Locale.ROOT makes lowercasing ignore the device locale, so "I" becomes "i" even
                // under a Turkish locale.
                String alias = ((LocalSendDevice) obj).alias.toLowerCase(Locale.ROOT);
                String alias2 = ((LocalSendDevice) obj2).alias.toLowerCase(Locale.ROOT);
                return i8_2.a(alias, alias2);
            }
            case 1: {
                // Wi-Fi interfaces ("wlan…") come first
                String name = ((NetworkInterface) obj).getName();
                // Rank 0 for wlan names and 1 otherwise. wlan0 against eth0 compares 0 with 1,
                // while two names on the same side tie.
                Integer rank = Integer.valueOf(!name.startsWith("wlan") ? 1 : 0);
                String name2 = ((NetworkInterface) obj2).getName();
                return i8_2.a(rank, Integer.valueOf(!name2.startsWith("wlan") ? 1 : 0));
            }
            case 2:
                // newest first
                return i8_2.a(((ScanItem) obj2).date, ((ScanItem) obj).date);
            default: {
                f7.b_2 it = (f7.b_2) obj;
                Rect rect = (Rect) it.c;
                // A null rect counts as Integer.MAX_VALUE, the largest possible top.
                Integer top = rect != null ? Integer.valueOf(rect.top) : Integer.MAX_VALUE;
                f7.b_2 it2 = (f7.b_2) obj2;
                Rect rect2 = (Rect) it2.c;
                return i8_2.a(top, rect2 != null ? Integer.valueOf(rect2.top) : Integer.MAX_VALUE);
            }
        }
    }
}
