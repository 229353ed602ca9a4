/*
 * Composable row for one page thumbnail. It receives the item scope, the index, the composer and
 * change flags, and reads the Bitmap at that index in pages. The bitmap is sized from a fixed 150
 * and its aspect ratio, clipped to corners of radius 10, and given a 1-wide border in a theme
 * color. When the flags show nothing changed, composer.R runs instead.
 */
package app.screen;

import android.graphics.Bitmap;

import java.util.List;

public final class PageThumbnailItem implements y7.g_2 {
    public final List pages;

    public PageThumbnailItem(List list) {
        this.pages = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 items = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // Masks 6 and 0x30 hold the known-state bits for items and index. When they are unset, the
        // results of composer.f and composer.d set 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Bitmap bitmap = (Bitmap) this.pages.get(index);
            composer.W(-1938526606);
            t1.f_2 image = new t1.f_2(bitmap);
            float size = 150;
            m1.r_2 sized = y.h1_2.c(m1.o_2.a, size);
            float scaledWidth = size * bitmap.getWidth();
            int height = bitmap.getHeight();
            // The second size is 150 * width / height. A 1000×1500 bitmap gives 150*1000/1500 =
            // 100. A height below 1 counts as 1, which avoids dividing by zero.
            m1.r_2 thumbnail = y.h1_2.l(sized, scaledWidth / (height < 1 ? 1 : height));
            float radius = 10;
            m1.r_2 clipped = q1.g_2.a(thumbnail, f0.e_2.a(radius));
            long color = ((v0.u0_2) composer.j(v0.v0_2.a)).B;
            f0.d_2 shape = f0.e_2.a(radius);
            t1.l0_2 brush = new t1.l0_2(color);
            s.o_2.c(image, clipped.c(new s.v(1, brush, shape)), composer, 24624);
            composer.p(false);
        } else {
            composer.R();
        }
        return k7.l_2.a;
    }
}
