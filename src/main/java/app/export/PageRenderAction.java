/*
 * Holds a theme, a modifier and a page id, and when invoked with a composer renders that page
 * through PageRenderKt.PageRender.
 */
package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m1.r_2;
import r0.m_2;

public final class PageRenderAction implements Function2 {
    public final r_2 $modifier;
    public final long $pageId;
    public final m_2 $theme;

    public PageRenderAction(m_2 theme, r_2 modifier, long pageId, int flags) {
        this.$theme = theme;
        this.$modifier = modifier;
        this.$pageId = pageId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        y0.p_2 composer = (y0.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not passed on; PageRender always receives y0.q_2.C(1) as
        // its last argument.
        changed = y0.q_2.C(1);
        PageRenderKt.PageRender(this.$theme, this.$modifier, this.$pageId, composer, changed);
        return Unit.INSTANCE;
    }
}
