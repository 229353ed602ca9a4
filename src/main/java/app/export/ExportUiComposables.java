/*
 * Implements a three-argument function whose invoke picks one of thirteen bodies from classId and
 * casts the arguments to that body's types. Body 0 takes a modifier and returns it extended with a
 * drawing block that captures a color read through the composer. Body 1 emits a 110 by 150 box
 * node holding an n4.a call, and bodies 2 to 11 each emit one fixed label through l6_2.b. Any
 * other classId emits a box whose modifier depends on an animation scope. Every body except 0
 * returns Unit and calls composer.R() instead of emitting when composer.O returns false.
 */
package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.l6_2;
import v0.n4;

// classId selects which of the merged composable lambda bodies runs.
public final class ExportUiComposables implements Function3 {
    /**
     * Read on each invoke. Values 0 through 11 select a numbered case, and any other value,
     * negatives included, selects the default branch, so one instance always runs the same body.
     */
    public final int classId;

    /**
     * Only the selector is stored, so two instances with the same classId run the same body on the
     * same arguments.
     */
    public ExportUiComposables(int classId) {
        this.classId = classId;
    }

    /**
     * The arguments are cast without checks, so a classId paired with arguments of the wrong types
     * throws ClassCastException. Case 0 never reads third; in every other case a null third fails
     * when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (classId) {
            case 0:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    // Every path out of this case passes through composer.W here and
                    // composer.p(false) just before the return, so an added early return would
                    // skip the latter.
                    composer.W(-2126899193);
                    long color = ((r0.c1_2) composer.j(r0.d1_2.a)).a;
                    // A new DrawColorLambda is built only when composer.e(color) returns true or
                    // the value from composer.L() is the y0.l_2.a marker. Otherwise the stored
                    // lambda is reused, so an unchanged color hands the same block instance to the
                    // modifier.
                    boolean changed = composer.e(color);
                    Object remembered = composer.L();
                    if (changed || remembered == y0.l_2.a) {
                        remembered = new DrawColorLambda(0, color);
                        // Only a newly built lambda is passed to g0; a reused one is not stored
                        // again.
                        composer.g0(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    // The drawing modifier is appended through modifier.c, so it comes after
                    // whatever the caller already chained.
                    m1.r_2 drawn = modifier.c(q1.g_2.d(m1.o_2.a, block));
                    composer.p(false);
                    return drawn;
                }
            case 1:
                {
                    a0.c_2 itemScope = (a0.c_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Worked values: flags 16 gives flags & 0x11 == 16, so O receives false and
                    // composer.R() runs with nothing emitted. Flags 17 gives 17, so O receives
                    // true and the box is built.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The size values 110 and 150 are applied to the empty m1.o_2.a modifier.
                        // The measure policy takes alignment m1.c_2.h and false.
                        m1.r_2 box = y.h1_2.i(m1.o_2.a, 110, 150);
                        k2.q0_2 measurePolicy = y.n_2.d(m1.c_2.h, false);
                        // The hash of the composer's T value is written later through y0.q_2.r
                        // under key m2.f_2.g, next to the policy, locals and modifier.
                        int hashCode = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(box, composer);
                        m2.e_2 factory = m2.f_2.b;
                        composer.Z();
                        // After composer.Z(), composer.S decides whether the m2.f_2.b factory goes
                        // to composer.k or composer.j0() is called. The y0.q_2 writes below run
                        // after that choice in both branches.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // Five writes follow in a fixed order, keyed by m2.f_2.f, e, g, h and d.
                        // The materialized modifier was computed from box before Z(), and
                        // composer.p(true) closes the node after n4.a.
                        y0.q_2.z(measurePolicy, composer, m2.f_2.f);
                        y0.q_2.z(locals, composer, m2.f_2.e);
                        y0.q_2.r(composer, hashCode, m2.f_2.g);
                        y0.q_2.v(composer, m2.f_2.h);
                        y0.q_2.z(materialized, composer, m2.f_2.d);
                        // n4.a is the only content placed inside the box and is called with
                        // default values for each parameter and 63 as its last argument.
                        n4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Same gate as case 1: the label is emitted only when composer.O returns true,
                    // and composer.R() runs otherwise.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The label text comes first. Cases 2 to 8, 10 and 11 pass the same
                        // remaining arguments, ending in 6, 0 and 262142.
                        l6_2.b("Senden", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        l6_2.b("Als Favorit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        l6_2.b("Support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        l6_2.b("Datenschutz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        l6_2.b("Impressum", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        l6_2.b("Sichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        l6_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike the other label cases, the third argument is the w field of the
                        // v0.u0_2 value that composer.j returns for v0.v0_2.a, and the last
                        // argument is 262138 instead of 262142.
                        l6_2.b("L\u00f6schen", null, ((v0.u0_2) composer.j(v0.v0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Same label and arguments as case 8, so classIds 8 and 10 render
                        // identical content.
                        l6_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    y.e1_2 rowScope = (y.e1_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        l6_2.b("Fertig", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 animationScope = (t.c_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int flags = (Integer) third;
                    // When both the 2 and 4 bits of flags are clear, one of them is filled in: 4
                    // if composer.f(animationScope) returns true, otherwise 2. For example, flags
                    // 0 with f returning false becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(animationScope) ? 4 : 2;
                    }
                    // Here the mask is 0x13 and the reference value is 18. Flags 18 sends false to
                    // O and falls to composer.R(); flags 4 gives 4 & 0x13 = 0 and sends true.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        // The modifier chain is rebuilt on each run, starting at m1.o_2.a and
                        // passing through y.b_2.r with t.e_2.l, .c(y.h1_2.a), y.h1_2.c with
                        // t.e_2.k, and finally s.o_2.e with animationScope.c and t1.y_2.b.
                        y.n_2.a(s.o_2.e(y.h1_2.c(y.b_2.r(m1.o_2.a, 0.0F, t.e_2.l, 1).c(y.h1_2.a), t.e_2.k), animationScope.c,
                                t1.y_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
