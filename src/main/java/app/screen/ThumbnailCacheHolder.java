package app.screen;

import android.util.LruCache;

/**
 * Shared by every caller in the process. With default entry sizing it holds at most 60 bitmaps,
 * evicting the least recently used.
 */
public abstract class ThumbnailCacheHolder {
    // rendered first-page thumbnails, keyed by item id
    public static final LruCache thumbnailCache = new LruCache(60);
}
