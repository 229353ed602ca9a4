/*
 * Builds a layout node from a modifier, a composer and a bit mask, then fills it through
 * LayoutHelpers.layoutColumn with the stored size, style and content. The insets field feeds a
 * cached s.z_2 object that is chained onto the incoming modifier.
 */
package app.ui;

import q.c1_2;

import y0.j1_2;
import y0.p2;

public final class BoxContent implements y7.Function3 {
    public final p2 insets;
    public final long packedSize;
    public final x2.m0_2 layoutStyle;
    public final y7.Function2 innerContent;

    public BoxContent(c1_2 equalanimation, long size, x2.m0_2 style, y7.Function2 content) {
        this.insets = equalanimation;
        this.packedSize = size;
        this.layoutStyle = style;
        this.innerContent = content;
    }

    @Override
    public Object invoke(Object content, Object measureBlocks, Object changed) {
        m1.r_2 modifier = (m1.r_2) content;
        y0.p_2 c = (y0.p_2) measureBlocks;
        int i = ((Number) changed).intValue();

        // When bits 1 and 2 are both clear, one is set from c.f(modifier): 4 if true, else 2, so
        // changed = 1 becomes 5 or 3.
        if ((i & 0b110) == 0) {
            i |= c.f(modifier) ? 4 : 2;
        }

        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, as with
        // 18 (0b10010).
        if (c.O(i & 1, (i & 0b10011) != 18)) {

            p2 state = this.insets;

            boolean b = false;

            boolean changedInvalidationMask = c.f(state);
            b |= changedInvalidationMask;

            Object nextSlot = c.L();

            // The s.z_2 is rebuilt and stored with c.g0 only if c.f(state) is true or c.L()
            // returns y0.l_2.a; otherwise the stored object is reused.
            if (b || nextSlot == y0.l_2.a) {

                nextSlot = new s.z_2(8, state);

                c.g0(nextSlot);

            }

            m1.r_2 modifier1 = t1.y_2.o(modifier, (y7.c_2) nextSlot);

            k2.q0_2 measureBlocks2 = y.n_2.d(m1.c_2.d, false);

            int compoundKeyHash = Long.hashCode(c.T);

            j1_2 compositionLocalMap = c.l();
            m1.r_2 modifierRendered = m1.a_2.c(modifier1, c);

            // getClass only throws NullPointerException when the field is null; its result is
            // discarded.
            m2.g_2.b_3.getClass();
            m2.e_2 setCompositionLocalMap = m2.f_2.b;

            c.Z();

            if (c.S) {
                c.k(setCompositionLocalMap);
            } else {
                c.j0();
            }

            y0.q_2.z(measureBlocks2, c, m2.f_2.f);
            y0.q_2.z(compositionLocalMap, c, m2.f_2.e);

            m2.d_2 func = m2.f_2.g;

            // v0.d_2.a runs when c.S is true or the value from c.L() differs from the hash.
            if (c.S || !z7.Intrinsics.areEqual(c.L(), compoundKeyHash)) {
                v0.d_2.a(compoundKeyHash, c, compoundKeyHash, func);
            }

            y0.q_2.z(modifierRendered, c, m2.f_2.d);

            LayoutHelpers.layoutColumn(
                packedSize, this.layoutStyle, this.innerContent, c, 0);

            c.p(true);

        } else {
            c.R();
        }
        return k7.Unit.INSTANCE;
    }
}
