package k;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public interface a0_2 {
    void c(j.i_2 menu, android.view.MenuItem item);
    void h(j.i_2 menu, j.j_2 item);
}
