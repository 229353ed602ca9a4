package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for the R8 name of SystemBarStyle.auto's default dark-mode check (e): night mode of the resources. */
public final class g0_2 implements y7.c_2 {
    public static final g0_2 e = new g0_2();

    @Override
    public Object f(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
