/*
 * Builds a node tagged "Container" whose modifier carries a ContentBuilder fed by a live reference
 * to source's value and by payload converted to a dimension. After the same setup sequence as
 * BoxContent, it hands the composer to slot to fill the node.
 */
package app.ui;

import v0.h4_2;
import v0.j6_2;

import y0.j1_2;

public final class ContainerContent implements y7.Function2 {
    public final y0.t0 source;
    public final j6_2 payload;
    public final y.w0_2 factory;
    public final g1.h slot;

    public ContainerContent(y0.t0 source, j6_2 payload, y.w0_2 factory, g1.h slot) {
        this.source = source;
        this.payload = payload;
        this.factory = factory;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        int i = ((Number) changed).intValue();

        // The second argument is false only when the low two bits are exactly 10, as for changed =
        // 2 or 6.
        if (c.O(i & 1, (i & 3) != 2)) {
            m1.o_2 companion = m1.o_2.a;

            m1.r_2 modifier = k2.x_2.l(companion, "Container");

            // The reference reads source.getValue() on each call, so ContentBuilder sees the
            // current value, not a snapshot.
            ValuePropertyRef containerRef = new ValuePropertyRef(
                    source, y0.t0.class, "value", "getValue()Ljava/lang/Object;", 0);
            m1.d_2 valueDimension = LayoutHelpers.toDimension(payload);
            float padding = h4_2.a;

            modifier = q1.g_2.e(modifier,
                    new app.export.ContentBuilder(containerRef, factory, valueDimension, 11));

            // The true flag is the one difference from the matching call in BoxContent, which
            // passes false.
            k2.q0_2 measureBlocks = y.n_2.d(m1.c_2.d, true);
            int hashValue = Long.hashCode(c.T);
            j1_2 compositionLocalMap = c.l();
            m1.r_2 modifierRendered = m1.a_2.c(modifier, c);
            m2.g_2.b_3.getClass();
            m2.e_2 setCompositionLocalMap = m2.f_2.b;

            c.Z();

            if (c.S) {
                c.k(setCompositionLocalMap);
            } else {
                c.j0();
            }

            y0.q_2.z(measureBlocks, c, m2.f_2.f);
            y0.q_2.z(compositionLocalMap, c, m2.f_2.e);

            m2.d_2 func = m2.f_2.g;

            if (c.S || !z7.Intrinsics.areEqual(c.L(), hashValue)) {
                v0.d_2.a(hashValue, c, hashValue, func);
            }

            y0.q_2.z(modifierRendered, c, m2.f_2.d);

            Integer composableInitializer = 0;
            // slot runs after the node's measure blocks, locals, hash and modifier are set, with 0
            // as its bit mask.
            slot.invoke(c, composableInitializer);

            c.p(true);
        } else {
            c.R();
        }

        return k7.Unit.INSTANCE;
    }
}
