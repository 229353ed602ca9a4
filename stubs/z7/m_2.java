package z7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class m_2 {
    /** The receiver. */
    public final Object e;

    public m_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.e = receiver;
    }

    public Object a() { return null; }
    public f8.a_2 d() { return null; }
    public Object get() { return null; }
}
