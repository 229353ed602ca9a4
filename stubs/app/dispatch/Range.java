package app.dispatch;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Range {
    public Range(Object... args) {}
    public app.dispatch.Range index;
    public app.dispatch.Range offset;
    public app.dispatch.Range orientation;
    public app.dispatch.Range scrollOffset;
    public app.dispatch.Range scrollPosition;
    public float getFloatValue(Object... args) { return 0f; }
    public int getIntValue(Object... args) { return 0; }
    public Object getValue(Object... args) { return null; }
}
