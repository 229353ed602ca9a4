package app.export;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class PageRenderKt {
    public PageRenderKt(Object... args) {}
    public static void PageRender(Object theme, Object modifier, long pageId, y0.p_2 composer, int changed) {}
}
