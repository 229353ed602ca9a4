package z7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class m_2 {
    public m_2(Object... args) {}
    public Object a() { return null; }
    public f8.a_2 d() { return null; }
    public Object get() { return null; }
}
