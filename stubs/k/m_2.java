package k;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class m_2 {
    public m_2(Object... args) {}
}
