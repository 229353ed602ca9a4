package app.dispatch;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class f0_2 {
    public f0_2(Object... args) {}
    public b0.b0_2.Value f;
    public Producer p;
    public Object d;

    /** a = the item at an index. */
    public static class Producer {
        public c0.o0_2 a(int index, Object key, Object content, Object item) { return null; }
    }
}
