package h6;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stand-in for the R8 name of androidx.savedstate.ViewTreeSavedStateRegistryOwner (a = get). */
public final class i9 {
    public static SavedStateRegistryOwner a(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }
}
