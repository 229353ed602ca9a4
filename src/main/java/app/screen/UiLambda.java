/*
 * One class serves five callbacks, chosen by mode, all working on the single state held in
 * onDismiss. Modes 0 and 1 draw an h4_2.a text field showing that state's string, with a
 * ScanResultLambda as change handler. Modes 2 and 3 draw an s4_2.j button labelled
 * renameCancelLabel or deleteCancelLabel, with an a0.o_2 over the state as click handler. Any
 * other mode takes two j3.k_2 values and writes into the state where the centre of their overlap
 * lies, as fractions of the second. The composable modes call R instead of drawing when O rejects
 * the low bits of the changed flags.
 */
package app.screen;

import app.export.ScanResultLambda;

import v0.a3_2;
import v0.h4_2;
import v0.s4_2;

public final class UiLambda implements y7.e_2 {
    public final int mode;
    /**
     * Holds a string in modes 0 to 3 and a t1.m0_2 in the default mode.
     */
    public final y0.t0 onDismiss;

    public UiLambda(y0.t0 title, int i) {
        this.mode = i;
        this.onDismiss = title;
    }

    @Override
    public final Object e(Object first, Object second) {
        y0.e_2 empty = y0.l_2.a;
        switch (this.mode) {
            case 0: {
                y0.p_2 composer = (y0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    String value = (String) this.onDismiss.getValue();
                    // Mode 0 also passes manualIpPlaceholder and options built from 123, which
                    // mode 1 leaves null.
                    g0.y0_2 keyboardOptions = new g0.y0_2(123);
                    Object onValueChange = composer.L();
                    if (onValueChange == empty) {
                        onValueChange = new ScanResultLambda(this.onDismiss, 2);
                        composer.g0(onValueChange);
                    }
                    h4_2.a(value, (y7.c_2) onValueChange, null, false, null, null, ScanScreenKt.manualIpPlaceholder, null, keyboardOptions, null, true, 0, 0, null,
                            null, composer, 12582960, 12779520, 8224636);
                } else {
                    composer.R();
                }
                return k7.l_2.a;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    String value = (String) this.onDismiss.getValue();
                    boolean stateChanged = composer.f(this.onDismiss);
                    Object onValueChange = composer.L();
                    // Unlike mode 0, mode 1 also rebuilds the handler when f reports the state
                    // changed, not only when L returns the empty marker.
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new ScanResultLambda(this.onDismiss, 3);
                        composer.g0(onValueChange);
                    }
                    h4_2.a(value, (y7.c_2) onValueChange, null, false, null, null, null, null, null, null, true, 0, 0, null,
                            null, composer, 0, 12582912, 8257532);
                } else {
                    composer.R();
                }
                return k7.l_2.a;
            }
            case 2: {
                y0.p_2 composer = (y0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new a0.o_2(this.onDismiss, 7);
                        composer.g0(onClick);
                    }
                    s4_2.j((y7.a_2) onClick, null, false, null, null, null, ScanScreenKt.renameCancelLabel, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return k7.l_2.a;
            }
            case 3: {
                y0.p_2 composer = (y0.p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        // Modes 2 and 3 differ only in the a0.o_2 tag (7 or 8) and the label.
                        onClick = new a0.o_2(this.onDismiss, 8);
                        composer.g0(onClick);
                    }
                    s4_2.j((y7.a_2) onClick, null, false, null, null, null, ScanScreenKt.deleteCancelLabel, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return k7.l_2.a;
            }
            default: {
                j3.k_2 acc = (j3.k_2) first;
                j3.k_2 next = (j3.k_2) second;
                float baseValue = a3_2.a;
                // horizontal position of the overlap centre, relative to next
                float fS;
                // fS is 0 when next starts at or past acc.c, and 1 when next ends at or before
                // acc.a. Otherwise it is the midpoint of the shared span minus next.a, divided by
                // next.c(), and a zero next.c() gives 0. Example: acc a=0, c=100 and next a=50,
                // c=150 with next.c() returning 100 give (100+50)/2 = 75, then 75-50 = 25, and
                // 25/100 = 0.25. The halving is integer division, so a span from 50 to 101 also
                // gives 75.
                if (next.a < acc.c) {
                    if (next.c <= acc.a) {
                        fS = 1.0f;
                    } else if (next.c() != 0) {
                        int max = Math.max(acc.a, next.a);
                        fS = (float) ((Math.min(acc.c, next.c) + max) / 2 - next.a) / next.c();
                    } else {
                        fS = 0.0f;
                    }
                } else {
                    fS = 0.0f;
                }
                // vertical position of the overlap centre, relative to next
                float fS2 = 1.0f;
                // Same rule on b_3 and d, with next.b() as divisor. If next ends at or above
                // acc.b_3, the initial 1 is kept; if it starts at or past acc.d, the result is 0.
                if (next.b_3 < acc.d) {
                    if (next.d > acc.b_3) {
                        if (next.b() != 0) {
                            int max = Math.max(acc.b_3, next.b_3);
                            fS2 = (float) ((Math.min(acc.d, next.d) + max) / 2 - next.b_3) / next.b();
                        } else {
                            fS2 = 0.0f;
                        }
                    }
                } else {
                    fS2 = 0.0f;
                }
                // The two fractions go to t1.y_2.h, and its long result is wrapped in t1.m0_2 and
                // written to the state.
                long offset = t1.y_2.h(fS, fS2);
                this.onDismiss.setValue(new t1.m0_2(offset));
                return k7.l_2.a;
            }
        }
    }
}
