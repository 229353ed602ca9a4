package b;

import androidx.activity.SystemBarStyle;

/** Stand-in for the R8 name of androidx.activity.SystemBarStyle; holds the real auto style. */
public final class h0_2 {
    public final SystemBarStyle real;

    public h0_2(int lightScrim, int darkScrim, g0_2 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
