package k;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public interface e1_2 {
    void a(int i);
    void e(int i);
}
