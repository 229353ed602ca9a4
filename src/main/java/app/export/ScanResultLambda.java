/*
 * One function object holds a state holder and a kind, and f dispatches on that kind. Most bodies
 * write their argument, or a value built from it, into state and return k7.l_2.a. Kinds 0, 9 and
 * 10 instead call a function read from state. Kind 1 fills row intervals from a page list. Kinds 4
 * and 5 turn a result Intent or a uri list into a UriSelection.
 */
package app.export;

import android.content.Intent;

import com.telnezo.scan2cloud.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class ScanResultLambda implements y7.c_2 {
    /**
     * Any value outside 0 to 10 falls through to the default body, which stores the argument as a
     * k2.u_2.
     */
    public final int kind;
    /**
     * What state holds depends on kind: a function for 0, 9 and 10; a list for 1; a string for 2
     * and 3; a UriSelection for 4 and 5; and a k2.u_2 for 6 to 8 and the default.
     */
    public final y0.t0 state;

    public ScanResultLambda(final y0.t0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind selects one of the lambda bodies that share this class.
    @Override
    public final Object f(final Object arg) {
        int kind = this.kind;
        List list = null;
        final k7.l_2 unit = k7.l_2.a;
        final y0.t0 state = this.state;
        switch (kind) {
            case 0:
                {
                    s1.b_2 value = (s1.b_2) arg;
                    ((y7.c_2) state.getValue()).f(value);
                    return unit;
                }
            case 1:
                {
                    a0.k_2 scope = (a0.k_2) arg;
                    z7.j_2.e(scope, "$this$LazyRow");
                    List pages = (List) state.getValue();
                    int size = pages.size();
                    app.screen.ListIndexAction contentType = new app.screen.ListIndexAction(0, pages);
                    app.screen.PageThumbnailItem pageThumbnailItem = new app.screen.PageThumbnailItem(pages);
                    // The key 2039820996 and the flag are passed to g1.h exactly as written,
                    // together with the item content built from the same page list.
                    g1.h itemContent = new g1.h(2039820996, pageThumbnailItem, true);
                    c0.b1_2 intervals = scope.b;
                    intervals.a(size, new a0.g_2(null, contentType, itemContent));
                    // State is read again here. When the page list is empty, the first interval
                    // has zero items, so a single placeholder item is added and the row is never
                    // left with no content.
                    if (((List) state.getValue()).isEmpty()) {
                        app.dispatch.MultiHandler emptyType = new app.dispatch.MultiHandler(0);
                        PagePlaceholderItem emptyItem = new PagePlaceholderItem(0);
                        g1.h emptyContent = new g1.h(-857469575, emptyItem, true);
                        intervals.a(1, new a0.g_2(null, emptyType, emptyContent));
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) arg;
                    z7.j_2.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 3:
                {
                    String text = (String) arg;
                    z7.j_2.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    e.a_2 result = (e.a_2) arg;
                    int initFlag = MainActivity.$stable;
                    z7.j_2.e(result, "result");
                    Intent data = result.e;
                    d7.c_2 scanningResult;
                    // A null Intent and a missing extra are both handled the same way:
                    // scanningResult stays null and list later falls back to l7.t_2.d.
                    if (data == null) {
                        scanningResult = null;
                    } else {
                        scanningResult = (d7.c_2) data.getParcelableExtra("extra_scanning_result");
                    }
                    if (scanningResult != null) {
                        Iterable pages = scanningResult.d;
                        if (pages != null) {
                            int capacity = l7.n_2.i(pages);
                            ArrayList uris = new ArrayList<>(capacity);
                            list = uris;
                            // Each page adds its d field to the list, in page order.
                            for (d7.d_2 page : (Iterable<d7.d_2>) pages) {
                                uris.add(page.d);
                            }
                        }
                    }
                    if (list == null) {
                        list = l7.t_2.d;
                    }
                    // State changes only when the list is not empty, so a result with no pages
                    // keeps the previous value.
                    if (!list.isEmpty()) {
                        state.setValue(new app.screen.UriSelection(list));
                    }
                    return unit;
                }
            case 5:
                {
                    List uris = (List) arg;
                    int initFlag = MainActivity.$stable;
                    z7.j_2.e(uris, "uris");
                    // An empty uri list is ignored in the same way as in kind 4, leaving state
                    // unchanged.
                    if (!uris.isEmpty()) {
                        state.setValue(new app.screen.UriSelection(uris));
                    }
                    return unit;
                }
            case 6:
                state.setValue((k2.u_2) arg);
                return unit;
            case 7:
                state.setValue((k2.u_2) arg);
                return unit;
            case 8:
                state.setValue((k2.u_2) arg);
                return unit;
            case 9:
                {
                    Float value = (Float) arg;
                    // getClass makes a null argument throw NullPointerException before the stored
                    // function is called.
                    value.getClass();
                    ((y7.c_2) state.getValue()).f(value);
                    return unit;
                }
            case 10:
                {
                    Float value = (Float) arg;
                    value.getClass();
                    // Unlike every other kind, this body returns the stored function's result,
                    // unboxed as a float, rather than k7.l_2.a.
                    return ((Number) ((y7.c_2) state.getValue()).f(value)).floatValue();
                }
            default:
                state.setValue((k2.u_2) arg);
                return unit;
        }
    }
}
