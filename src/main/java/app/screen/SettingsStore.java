/*
 * Reads four settings from the private "settings" preferences once, at construction, then keeps
 * memory and disk in step: each update method first sets the held value and then writes the same
 * value under the same key with apply(). A second instance created later therefore sees earlier
 * writes.
 */
package app.screen;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The app's settings as Compose state, each change written through to the shared preferences
 * "settings": default compression, the OCR title switch and length, and the favourite LocalSend IPs.
 */
public final class SettingsStore {
    public final SharedPreferences preferences;
    public final y0.t0 mode;
    public final y0.t0 autoTitle;
    public final y0.t0 autoTitleLength;
    public final y0.t0 favoriteIpsState;

    public SettingsStore(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // BALANCED is both the default passed to getString and the value kept when the stored name
        // matches no Compression constant.
        Compression stored = Compression.BALANCED;
        try {
            stored = Compression.valueOf(preferences.getString("mode", stored.name()));
        } catch (IllegalArgumentException e) {
            // an unknown name keeps the default
        }
        this.mode = y0.q_2.t(stored);
        this.autoTitle = y0.q_2.t(preferences.getBoolean("autoTitle", false));
        this.autoTitleLength = y0.q_2.t(preferences.getInt("autoTitleLength", 25));
        // The set from getStringSet is unordered and must not be modified, so it is copied into a
        // new list; with nothing stored the empty default gives an empty list.
        List<String> favorites = new ArrayList<>(preferences.getStringSet("favoriteIps", new HashSet<>()));
        java.util.Collections.sort(favorites);
        this.favoriteIpsState = y0.q_2.t(favorites);
    }

    public final List<String> getFavoriteIps() {
        return (List<String>) favoriteIpsState.getValue();
    }

    public final void updateMode(Compression compression) {
        mode.setValue(compression);
        preferences.edit().putString("mode", compression.name()).apply();
    }

    public final void updateAutoTitle(boolean enabled) {
        autoTitle.setValue(enabled);
        preferences.edit().putBoolean("autoTitle", enabled).apply();
    }

    public final void updateAutoTitleLength(int length) {
        autoTitleLength.setValue(length);
        preferences.edit().putInt("autoTitleLength", length).apply();
    }

    /**
     * Duplicates are skipped, so adding the same IP twice keeps one entry. A new IP is appended,
     * not sorted in, so the list is sorted again only after a reload. The held list is replaced by
     * a new one, never changed in place.
     */
    public final void addFavoriteIp(String ip) {
        List<String> favorites = new ArrayList<>(getFavoriteIps());
        if (!favorites.contains(ip)) favorites.add(ip);
        favoriteIpsState.setValue(favorites);
        preferences.edit().putStringSet("favoriteIps", new HashSet<>(favorites)).apply();
    }
}
