package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for the R8 name of the lifecycle view-tree owners: d/g = ViewTreeLifecycleOwner get/set,
 * e = ViewTreeViewModelStoreOwner get.
 */
public final class k0_2 {
    public static LifecycleOwner d(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void g(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static ViewModelStoreOwner e(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    /** Used only by leftover library code; plainest form. */
    public static Object f(Object activity) { return null; }
}
