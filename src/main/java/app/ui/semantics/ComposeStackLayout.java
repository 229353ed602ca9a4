/*
 * Lays out a vertical stack through c0.n_2.a. It first folds per-parameter flags into dirty and
 * dirty1. When the O check fails it skips the body; otherwise it builds or reuses a value getter,
 * a state wrapper, a scope, an optional modifier and an a0.t_2 measure policy. Every cached slot
 * follows one pattern: it is read with L(), rebuilt when a tracked input changed or the value
 * equals the sentinel y0.l_2.a, and stored with g0. On both paths a b0.n_2 capturing every
 * argument is attached to the scope returned by r(), when that scope exists.
 */
package app.ui.semantics;

public abstract class ComposeStackLayout {
    /**
     * changed and changed1 hold a 3-bit slot per parameter: modifier under mask 6, state under 48,
     * and each later parameter three bits higher. A zero slot is filled from the f, g or h result,
     * choosing the upper flag (for example 4) on true and the lower flag (2) on false.
     */
    public static final void renderStack(m1.r_2 modifier, b0.b0_2 state, b0.c_2 sourceTextBounds, y.y0_2 sheetState,
            u.l_2 backgroundSnap, boolean enabled, s.j_2 accentColor, y.g_2 theme, y.e_2 composition,
            y7.c_2 onSnapDirectionChange, y0.p_2 composer, int changed, int changed1) {
        composer.X(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When bit 512 is set, sourceTextBounds is checked with h instead of f.
            dirty |= ((changed & 512) == 0 ? composer.f(sourceTextBounds) : composer.h(sourceTextBounds)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(sheetState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // These two slots are filled from the constants false and true, not from parameters.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(backgroundSnap) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(accentColor) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.f(theme) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(composition) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onSnapDirectionChange) ? 32 : 16;
        }
        // The second argument is true when any masked slot of dirty differs from the all-lower
        // pattern 306783378, or when dirty1 under mask 19 differs from 18. If every slot holds
        // only its lower flag, the result is false.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Shifting by 3 moves the state slot into the lowest position, so stateDirty isolates
            // it. Adding dirty1 & 0x70 brings in the callback slot.
            int shiftedDirty = dirty >> 3;
            int stateDirty = shiftedDirty & 0xe;
            int providerDirty = stateDirty | dirty1 & 0x70;
            y0.t0 latestCallback = y0.q_2.x(onSnapDirectionChange, composer);
            // The key counts as changed when the slot value is 4. It also counts when the slot is
            // neither lower-only nor certain and f(state) returns true.
            int providerKeyChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4 ? 1 : 0;
            Object remembered = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (providerKeyChanged != 0 || remembered == empty) {
                Class<y0.p2> stateType = y0.p2.class;
                y0.e_2 policy = y0.e_2.h;
                // The getter reads the derived state built from the latest callback and state, so
                // a newer callback is picked up without rebuilding this slot.
                y0.c0_2 callbackState = y0.q_2.m(policy, new a0.o_2(latestCallback, 1));
                y0.c0_2 derivedState = y0.q_2.m(policy, new b0.l_2(0, callbackState, state));
                remembered = new a0.q_2(0, 1, stateType, derivedState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(remembered);
            }
            f8.c_2 valueGetter = (f8.c_2) remembered;
            int wrapperDirty = stateDirty | dirty >> 9 & 0x70;
            int wrapperKeyChanged = ((wrapperDirty & 0xe ^ 6) > 4 && composer.f(state) || (wrapperDirty & 6) == 4 ? 1 : 0)
                    | ((wrapperDirty & 0x70 ^ 0x30) > 32 && composer.g(false) || (wrapperDirty & 0x30) == 32 ? 1 : 0);
            Object remembered2 = composer.L();
            if (wrapperKeyChanged != 0 || remembered2 == empty) {
                remembered2 = new b0.d0_2(state);
                composer.g0(remembered2);
            }
            b0.d0_2 stateWrapper = (b0.d0_2) remembered2;
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                // This slot has no key, so the value is built only once, while the slot holds the
                // sentinel.
                remembered3 = y0.q_2.k(composer);
                composer.g0(remembered3);
            }
            j8.z_2 scope = (j8.z_2) remembered3;
            t1.w_2 localValue = (t1.w_2) composer.j(n2.k1_2.g);
            // The spec is c0.l1_2.a only when the n2.k1_2.v local reads false; otherwise it is
            // null.
            c0.i0_2 optionalSpec = !((Boolean) composer.j(n2.k1_2.v)).booleanValue() ? c0.l1_2.a : null;
            // Keeps dirty's bits 4 to 18, moves the composition slot from dirty1 to 0x380000 and
            // moves the theme slot down to 0x1c00000. The checks below can then test every policy
            // input from one int.
            int policyDirty = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyDirty & 0x30) == 32;
            boolean inputsChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(sourceTextBounds) || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(sheetState) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(false) || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composer.g(true) || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(composition) || (policyDirty & 0x180000) == 1048576);
            boolean anyChanged = ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(theme) || (policyDirty & 0xc00000) == 8388608) | inputsChanged
                    | composer.f(localValue);
            Object policyValue = composer.L();
            if (anyChanged || policyValue == empty) {
                // The policy is rebuilt when state, sourceTextBounds, sheetState, composition,
                // theme or localValue changes. The two constant slots also take part in the check.
                a0.t_2 newPolicy = new a0.t_2(state, sheetState, valueGetter, sourceTextBounds, theme, composition, scope, localValue, optionalSpec);
                composer.g0(newPolicy);
                policyValue = newPolicy;
            }
            a0.t_2 measurePolicy = (a0.t_2) policyValue;
            u.k1_2 orientation = u.k1_2.Vertical;
            m1.r_2 extraModifier;
            // Only the enabled branch adds c0.n_2.m over a b0.d_2 cached on state. The disabled
            // branch uses m1.o_2.a.
            if (enabled) {
                composer.W(27281635);
                int modifierKeyChanged = (stateDirty ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4 ? 1 : 0;
                Object remembered5 = composer.L();
                if (modifierKeyChanged != 0 || remembered5 == empty) {
                    remembered5 = new b0.d_2(state);
                    composer.g0(remembered5);
                }
                extraModifier = c0.n_2.m((b0.d_2) remembered5, state.n, orientation);
                composer.p(false);
            } else {
                composer.W(27577840);
                composer.p(false);
                extraModifier = m1.o_2.a;
            }
            // Each c call appends to the chain, so the order is state.k, state.l, the c0.n_2.n
            // result, extraModifier, then state.m.i.
            c0.n_2.a(valueGetter,
                    s.o_2.n(c0.n_2.n(modifier.c(state.k).c(state.l), valueGetter, stateWrapper, orientation, enabled)
                               .c(extraModifier)
                               .c(state.m.i),
                            state, orientation, accentColor, enabled, backgroundSnap, state.f),
                    state.o, measurePolicy, composer, 0);
        } else {
            composer.R();
        }
        y0.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The original changed values are captured so a restart repeats the same checks.
            restartScope.d = new b0.n_2(modifier, state, sourceTextBounds, sheetState, backgroundSnap, enabled, accentColor, theme, composition, onSnapDirectionChange, changed, changed1);
        }
    }
}
