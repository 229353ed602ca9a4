package j;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public interface o_2 {
    void b(i_2 menu, boolean flag);
    boolean g(i_2 menu);
}
