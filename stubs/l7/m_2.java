package l7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class m_2 {
    public m_2(Object... args) {}
    public static <T> T D(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
}
