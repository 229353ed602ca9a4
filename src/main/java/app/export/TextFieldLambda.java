/*
 * Two-argument bodies that share three Object slots and are chosen by kind. Kind 0 and the default
 * forward to w0_2.e and l5_2.b. Kind 1 builds or reuses a DialogConfirmAction and calls s4_2.j.
 * Kind 2 emits a node through the composer with an onPlaced callback and child content. Kind 3
 * converts a float target into a delta and adds what comes back to offset.d. Every body returns
 * k7.l_2.a.
 */
package app.export;

import app.export.w0_2;

import u.h2_2;
import u.j2_2;

import v0.l5_2;
import v0.s4_2;

public final class TextFieldLambda implements y7.e_2 {
    public final int kind;
    /**
     * Slot use by kind, as (firstArg, secondArg, thirdArg): kind 0 holds the modifier, the manager
     * and the content; kind 1 the store, the item and the state; kind 2 the modifier, the state
     * and the content; kind 3 the offset, the logic and the scope; the default holds the
     * decoration, the scope and the content.
     */
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    // Each kind selects one of the lambda bodies that share this class.
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    m1.r_2 modifier = (m1.r_2) firstArg;
                    r0.v0_2 manager = (r0.v0_2) secondArg;
                    g1.h content = (g1.h) thirdArg;
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    w0_2.e(modifier, manager, content, composer, y0.q_2.C(385));
                    break;
                }
            case 1:
                {
                    app.screen.ScanStore store = (app.screen.ScanStore) firstArg;
                    app.screen.ScanItem item = (app.screen.ScanItem) secondArg;
                    y0.t0 state = (y0.t0) thirdArg;
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes sure both composer.h and composer.f run on
                        // every pass.
                        boolean invalid = composer.h(store) | composer.f(item);
                        Object onClick = composer.L();
                        // A new DialogConfirmAction is built and stored only when h or f reports a change, or
                        // when L returned the y0.l_2.a marker. Otherwise the object from L is
                        // reused as is.
                        if (invalid || onClick == y0.l_2.a) {
                            onClick = new app.screen.DialogConfirmAction(store, item, state, 4);
                            composer.g0(onClick);
                        }
                        s4_2.j((y7.a_2) onClick, null, false, null, null, null, app.screen.ScanScreenKt.deleteConfirmLabel, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return k7.l_2.a;
                }
            case 2:
                {
                    m1.r_2 modifier = (m1.r_2) firstArg;
                    y0.t0 state = (y0.t0) secondArg;
                    g1.h content = (g1.h) thirdArg;
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onPlaced = composer.L();
                        // The onPlaced callback is built only when L returns the y0.l_2.a marker,
                        // as a ScanResultLambda of kind 6 that writes its argument into state;
                        // otherwise the object from L is used.
                        if (onPlaced == y0.l_2.a) {
                            onPlaced = new ScanResultLambda(state, 6);
                            composer.g0(onPlaced);
                        }
                        m1.r_2 placedModifier = k2.x_2.m(modifier, (y7.c_2) onPlaced);
                        k2.q0_2 measurePolicy = y.n_2.d(m1.c_2.d, true);
                        int compoundKey = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(placedModifier, composer);
                        m2.g_2.b_3.getClass();
                        m2.e_2 constructor = m2.f_2.b;
                        composer.Z();
                        // composer.k with the constructor is called only when composer.S is true,
                        // and j0 otherwise. Children are emitted through content.e after the
                        // setter calls and before p(true).
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.z(measurePolicy, composer, m2.f_2.f);
                        y0.q_2.z(locals, composer, m2.f_2.e);
                        y0.q_2.r(composer, compoundKey, m2.f_2.g);
                        y0.q_2.v(composer, m2.f_2.h);
                        y0.q_2.z(materialized, composer, m2.f_2.d);
                        content.e(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return k7.l_2.a;
                }
            case 3:
                {
                    z7.r_2 offset = (z7.r_2) firstArg;
                    j2_2 logic = (j2_2) secondArg;
                    h2_2 scope = (h2_2) thirdArg;
                    float value = (Float) obj;
                    ((Float) obj2).getClass();
                    // value minus offset.d goes through logic.d and then logic.h, is passed to
                    // target.c with target.k and 1, and the return comes back through logic.g and
                    // logic.d. For example, value 30 with offset.d 10 sends 20; if the round trip
                    // returns 20, offset.d becomes 30, so the next call sends only what remains.
                    long delta = logic.h(logic.d(value - offset.d));
                    j2_2 target = scope.a;
                    float consumed = logic.d(logic.g(target.c(target.k, delta, 1)));
                    offset.d += consumed;
                    break;
                }
            default:
                {
                    y7.e_2 decoration = (y7.e_2) firstArg;
                    g1.h content = (g1.h) thirdArg;
                    y.w0_2 scope = (y.w0_2) secondArg;
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    l5_2.b(decoration, content, scope, composer, y0.q_2.C(1));
                    break;
                }
        }
        return k7.l_2.a;
    }

    /**
     * General constructor; any kind from 4 upward reaches the default body.
     */
    public TextFieldLambda(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * flags is ignored, and kind is fixed at 0.
     */
    public TextFieldLambda(m1.r_2 modifier, r0.v0_2 manager, g1.h content, int flags) {
        this.kind = 0;
        this.firstArg = modifier;
        this.secondArg = manager;
        this.thirdArg = content;
    }

    /**
     * Fixes kind 4, which f handles in its default body; note that scope goes to secondArg and
     * content to thirdArg.
     */
    public TextFieldLambda(y7.e_2 decoration, g1.h content, y.w0_2 scope, int flags) {
        this.kind = 4;
        this.firstArg = decoration;
        this.thirdArg = content;
        this.secondArg = scope;
    }
}
