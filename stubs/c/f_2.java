package c;

import android.view.ViewGroup;

/** Stand-in for the R8 name of activity-compose's default content layout params (wrap content both ways). */
public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
