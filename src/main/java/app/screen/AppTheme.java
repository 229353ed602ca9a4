/*
 * Builds a colour scheme from the system night-mode flag and wraps composable content in it, and
 * also maps each Destination to a fixed colour. ApplyAppTheme reads the Configuration through
 * $composer.j, picks the dark or the light colour set from its uiMode, and passes the scheme with
 * content to u2_2.b. Whichever path runs, it then stores an AppThemeRestart built from content and
 * $changed on the group that r returns, if that group is not null.
 */
package app.screen;

import android.content.res.Configuration;

import v0.u2_2;

import y0.q2;

public abstract class AppTheme {

    /**
     * Passed as the first colour of the light scheme built by v0.v0_2.e.
     */
    public static final long outlineColor =
            t1.y_2.d(4279787429L);
    /**
     * Fills two slots of the dark scheme constructor: the first argument and the twentieth.
     */
    public static final long accentColor =
            t1.y_2.d(4284129510L);

    public static final void ApplyAppTheme(g1.h content, y0.p_2 $composer, int $changed) {
        $composer.X(-414306894);
        // The scheme is built only when O accepts the low bits of $changed; otherwise R is called
        // and no scheme is created.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            v0.u0_2 scheme;
            Configuration configuration = (Configuration) $composer.j(n2.m0_2.a);
            int uiMode = configuration.uiMode;
            // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so only the
            // night bits decide. For example, uiMode 33 (night yes plus normal type 1) gives dark,
            // while 17 (night no plus type 1) gives light.
            boolean isDarkTheme = (uiMode & 48) == 32;
            if (isDarkTheme) {
                long seed = t1.y_2.d(4278198591L);
                long background = t1.y_2.d(4279122534L);
                long surface = t1.y_2.d(4292076799L);
                long primary = t1.y_2.d(4279122534L);
                long onPrimary = t1.y_2.d(4292076799L);
                long surfaceContainer = t1.y_2.d(4279309078L);
                long surfaceContainerHigh = t1.y_2.d(4279309078L);
                long surfaceContainerHighest = t1.y_2.d(4280033060L);
                long surfaceBright = t1.y_2.d(4280493869L);
                q2 colorSchemeLocal = v0.v0_2.a;
                // Arguments are positional: the local colours fill chosen slots and the x0.g_2
                // fields fill the rest. Reordering any argument moves a colour to a different
                // role.
                scheme = new v0.u0_2(accentColor, seed, background, surface, x0.g_2.d, x0.g_2.y, x0.g_2.k, primary, onPrimary, x0.g_2.H, x0.g_2.p, x0.g_2.I, x0.g_2.q, surfaceContainer, x0.g_2.f, surfaceContainerHigh, x0.g_2.n, x0.g_2.G, x0.g_2.o, accentColor, x0.g_2.e, x0.g_2.c, x0.g_2.a, x0.g_2.g, x0.g_2.b, x0.g_2.h, x0.g_2.t, x0.g_2.u, x0.g_2.x, x0.g_2.B, x0.g_2.F, surfaceContainerHighest, surfaceBright, x0.g_2.C, x0.g_2.D, x0.g_2.E, x0.g_2.v, x0.g_2.w, x0.g_2.i, x0.g_2.j, x0.g_2.z, x0.g_2.A, x0.g_2.l, x0.g_2.m, x0.g_2.J, x0.g_2.K, x0.g_2.r, x0.g_2.s);
            } else {
                long primary2 = t1.s_2.c;
                long onPrimary2 = t1.y_2.d(4292273911L);
                long secondary = t1.y_2.d(4278922834L);
                long onSecondary = t1.y_2.d(4292273911L);
                long tertiary = t1.y_2.d(4278922834L);
                long background2 = t1.y_2.d(4294244090L);
                long surface2 = t1.y_2.d(4294244090L);
                long surfaceContainer2 = t1.y_2.d(4293718004L);
                // primary2 is passed twice, as the second and ninth colours, and the trailing int
                // 1073700464 is passed as given.
                scheme = v0.v0_2.e(outlineColor, primary2, onPrimary2, secondary, onSecondary, tertiary, background2, surface2, primary2, surfaceContainer2, 1073700464);
            }

            u2_2.b(scheme, null, null, content, $composer, 3072);
        } else {
            $composer.R();
        }

        // The restart group is fetched after either branch, so the skipped path also registers
        // AppThemeRestart.
        y0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppThemeRestart(content, $changed, 1);
        }
    }

    /**
     * Returns one fixed colour for each ordinal from 0 to 3 and throws j8.s_2 for any other
     * ordinal. A new Destination constant therefore needs its own case here.
     */
    public static final long colorFor(Destination $this$colorFor) {
        switch ($this$colorFor.ordinal()) {
            case 0:
                return t1.y_2.d(4281245015L);
            case 1:
                return t1.y_2.d(4292905502L);
            case 2:
                return t1.y_2.d(4279542691L);
            case 3:
                return t1.y_2.d(4285231744L);
            default:
                throw new j8.s_2();
        }
    }
}
