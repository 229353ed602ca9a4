package b;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Stand-in for the R8 name of androidx.activity's edge-to-edge implementation (s_2, t_2, u_2 are its
 * API-level variants): b hands both styles on to EdgeToEdge.enable, which picks the variant for the
 * running API level and also adjusts the display cutout mode, so a has nothing left to do.
 */
public class r_2 {
    /**
     * The view and both dark flags are ignored, because EdgeToEdge.enable derives them itself. A
     * window context that isn't a ComponentActivity fails the cast with ClassCastException.
     */
    public void b(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    public void a(Window window) {
    }
}
