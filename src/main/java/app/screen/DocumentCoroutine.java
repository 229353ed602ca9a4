/*
 * One suspend-lambda class runs four background jobs, selected by mode. Mode 0 hands a File and a
 * byte array to i6.c0_2.a. Mode 1 runs PageEncoder.encode on the current page list and
 * compression. Mode 2 returns a cached or freshly rendered first-page thumbnail for a ScanItem.
 * Mode 3 launches a job and publishes it into an atomic reference. target and payload carry each
 * job's two inputs, and their types are fixed by mode. e creates a fresh instance through n and
 * runs p on it with the unit value.
 */
package app.screen;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.LruCache;

import h6.p7_2;

import j8.q1_2;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DocumentCoroutine extends q7.i_2 implements y7.e_2 {
    /**
     * Selects the branch in e, n and p; every value other than 0, 1 and 2 goes to the default
     * (mode 3) branch.
     */
    public final int mode;
    /**
     * Not final because the mode-3 copy made by n sets it to the scope value after construction.
     */
    public Object target;
    public final Object payload;

    public DocumentCoroutine(Object target, Object payload, o7.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Leaves target null; n fills it before p runs.
     */
    public DocumentCoroutine(p0.g_2 payload, o7.c_2 completion) {
        super(2, completion);
        this.mode = 3;
        this.payload = payload;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j8.z_2 p1 = (j8.z_2) obj;
        o7.c_2 continuation = (o7.c_2) obj2;
        switch (this.mode) {
            case 0: {
                // Mode 0 discards p's result and returns unit, while the other modes return
                // whatever p returns.
                DocumentCoroutine coroutine = (DocumentCoroutine) n(p1, continuation);
                k7.l_2 unit = k7.l_2.a;
                coroutine.p(unit);
                return unit;
            }
            case 1:
                return ((DocumentCoroutine) n(p1, continuation)).p(k7.l_2.a);
            case 2:
                return ((DocumentCoroutine) n(p1, continuation)).p(k7.l_2.a);
            default:
                return ((DocumentCoroutine) n(p1, continuation)).p(k7.l_2.a);
        }
    }

    @Override
    public final o7.c_2 n(Object value, o7.c_2 completion) {
        switch (this.mode) {
            case 0:
                // Modes 0 to 2 copy target and payload into the new instance and ignore value.
                return new DocumentCoroutine((File) this.target, (byte[]) this.payload, completion, 0);
            case 1:
                return new DocumentCoroutine((y0.t0) this.target, (y0.t0) this.payload, completion, 1);
            case 2:
                return new DocumentCoroutine((ScanStore) this.target, (ScanItem) this.payload, completion, 2);
            default: {
                DocumentCoroutine documentCoroutine = new DocumentCoroutine((p0.g_2) this.payload, completion);
                documentCoroutine.target = value;
                return documentCoroutine;
            }
        }
    }

    @Override
    public final Object p(Object $result) {
        switch (this.mode) {
            case 0:
                p7_2.b($result);
                i6.c0_2.a((File) this.target, (byte[]) this.payload);
                return k7.l_2.a;
            case 1:
                p7_2.b($result);
                // Both holders are read with getValue when p runs, so the encoding uses their
                // values at that moment, not at construction.
                return PageEncoder.encode((List) ((y0.t0) this.target).getValue(), (Compression) ((y0.t0) this.payload).getValue());
            case 2: {
                p7_2.b($result);
                ScanStore store = (ScanStore) this.target;
                ScanItem item = (ScanItem) this.payload;
                File file = store.fileFor(item);
                String id = item.id;
                LruCache lruCache = ThumbnailCacheHolder.thumbnailCache;
                // The cache is checked by item id first, so a hit returns without opening the
                // file.
                Bitmap bitmap = (Bitmap) lruCache.get(id);
                if (bitmap == null) {
                    // render the first page 360 px wide; any failure yields no thumbnail
                    Object rendered;
                    try {
                        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                        try {
                            PdfRenderer renderer = new PdfRenderer(descriptor);
                            try {
                                PdfRenderer.Page page = renderer.openPage(0);
                                try {
                                    float width = 360;
                                    // The height keeps the page's aspect ratio at width 360. A
                                    // 612×792 page gives 360*792/612 = 465.88, truncated to 465;
                                    // any result below 1 is raised to 1, because createBitmap
                                    // rejects a zero height.
                                    int height = (int) (width * page.getHeight() / page.getWidth());
                                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(360, height < 1 ? 1 : height,
                                            Bitmap.Config.ARGB_8888);
                                    rendered = bitmapCreateBitmap;
                                    // -1 is opaque white as an ARGB int, so the page is drawn over
                                    // a white background; render mode 1 is
                                    // RENDER_MODE_FOR_DISPLAY.
                                    bitmapCreateBitmap.eraseColor(-1);
                                    page.render(bitmapCreateBitmap, null, null, 1);
                                } catch (Throwable e) {
                                    // Each resource is handed with the pending exception, or null,
                                    // to its helper in inner-to-outer order: page, then renderer,
                                    // then descriptor.
                                    i6.g0_2.a(page, e);
                                    throw e;
                                }
                                i6.g0_2.a(page, null);
                            } catch (Throwable e) {
                                i6.g0_2.a(renderer, e);
                                throw e;
                            }
                            i6.g0_2.a(renderer, null);
                        } catch (Throwable e) {
                            i6.b0_2.a(descriptor, e);
                            throw e;
                        }
                        i6.b0_2.a(descriptor, null);
                    } catch (Throwable e) {
                        // Any throwable from opening or rendering becomes rendered through p7_2.a.
                        // A k7.h value yields a null thumbnail, which is not cached, so the next
                        // call for that id tries again.
                        rendered = p7_2.a(e);
                    }
                    Bitmap thumbnail = (Bitmap) (rendered instanceof k7.h ? null : rendered);
                    if (thumbnail != null) {
                        lruCache.put(id, thumbnail);
                    }
                    bitmap = thumbnail;
                }
                return bitmap;
            }
            default: {
                p7_2.b($result);
                j8.z_2 coroutineScope = (j8.z_2) this.target;
                p0.g_2 holder = (p0.g_2) this.payload;
                // Takes the previous job out of holder.b, leaving null there, and passes it into
                // the d0.h block of the new job.
                j8.c1_2 previous = (j8.c1_2) holder.b.getAndSet(null);
                AtomicReference jobRef = holder.b;
                q1_2 job = j8.c0_2.p(coroutineScope, null, new d0.h(previous, holder, null, 8), 3);
                boolean stored = false;
                // If the reference is still null, the compare-and-set stores job and the loop
                // returns true. If some other value was stored meanwhile, it returns false and job
                // is not published. It loops only when the compare-and-set fails but the reference
                // reads null again.
                while (true) {
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    return stored;
                }
            }
        }
    }
}
