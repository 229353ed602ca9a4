/*
 * Resolves defaults and forwards everything to ComposeStackLayout.renderStack. When bit 1 of
 * changed is set and y() is false, the caller's state, backgroundSnap and accentColor are kept.
 * Otherwise state comes from j1.k_2.c with saver b0.b0_2.w, backgroundSnap wraps a cached decay
 * value, accentColor comes from s.k1_2.a and enabled becomes true. A b0.c_2 built from authority
 * and composition, cached on authority, becomes the sourceTextBounds argument.
 */
package app.ui.semantics;

public abstract class ComposeWidgetBuilder {
    public static final void renderWidget(b0.a_2 authority, m1.r_2 modifier, b0.b0_2 state, y.y0_2 sheetState,
            y.g_2 theme, y.e_2 composition, u.l_2 backgroundSnap, boolean enabled, s.j_2 accentColor,
            y7.c_2 onSnapDirectionChange, y0.p_2 composer, int changed) {
        composer.X(-2072102870);
        // Only the authority and sheetState slots come from checks; every other slot is a fixed
        // constant.
        int dirty = changed | (composer.f(authority) ? 4 : 2) | 0x80 | (composer.f(sheetState) ? 2048 : 1024) | 0x16406000;
        int dirty1;
        if (composer.h(onSnapDirectionChange)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        b0.b0_2 state2;
        s.j_2 accentColor2;
        u.l_2 backgroundSnap2;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.T();
            y0.e_2 empty = y0.l_2.a;
            int defaultsDirty;
            int flag;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                state2 = state;
                backgroundSnap2 = backgroundSnap;
                defaultsDirty = dirty & 0x8e3ffc7f;
                flag = 1;
                accentColor2 = accentColor;
            } else {
                b0.r_2 defaultValue = b0.c0_2.a;
                Object[] inputs = new Object[0];
                b.c0_2 saver = b0.b0_2.w;
                boolean inputsChanged = composer.d(0) | composer.d(0);
                Object remembered = composer.L();
                if (inputsChanged || remembered == empty) {
                    remembered = new a0.g0_2(1);
                    composer.g0(remembered);
                }
                state2 = (b0.b0_2) j1.k_2.c(inputs, saver, (y7.a_2) remembered, composer, 0);
                q.t_2 decay = p.i0_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object remembered1 = composer.L();
                if (decayChanged || remembered1 == empty) {
                    remembered1 = new u.l_2(decay);
                    composer.g0(remembered1);
                }
                backgroundSnap2 = (u.l_2) remembered1;
                accentColor2 = s.k1_2.a(composer);
                defaultsDirty = dirty & 0x8e3ffc7f;
                // In the default branch the enabled argument is replaced with true.
                enabled = true;
                flag = 1;
            }
            composer.q();

            // Forcing 0x30 fills the second slot, so only the authority bits decide the key test
            // below.
            int keyDirty = defaultsDirty & 0xe | 0x30;
            int authorityChanged = ((keyDirty & 0xe ^ 6) <= 4 || !composer.f(authority)) && (keyDirty & 6) != 4 ? 0 : flag;
            Object remembered = composer.L();
            if (authorityChanged != 0 || remembered == empty) {
                remembered = new b0.c_2(new b0.f_2(0, authority, composition));
                composer.g0(remembered);
            }

            // The sheetState slot is passed on from defaultsDirty with fixed flags for the rest.
            // The callback slot is moved up to 0x70 in the second flag int.
            ComposeStackLayout.renderStack(modifier, state2, (b0.c_2) remembered, sheetState, backgroundSnap2, enabled, accentColor2, theme, composition, onSnapDirectionChange, composer, defaultsDirty & 0x1c00 | 0x30c36006, 6 | dirty1 << 3 & 0x70);

        } else {
            composer.R();
            state2 = state;
            backgroundSnap2 = backgroundSnap;
            accentColor2 = accentColor;
        }
        y0.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Passes the resolved state2, backgroundSnap2 and accentColor2 so a restart reuses the
            // values chosen in this pass.
            restartScope.d = new b0.e_2(authority, modifier, state2, sheetState, theme, composition, backgroundSnap2, enabled, accentColor2, onSnapDirectionChange, changed);
        }
    }
}
