package app.ui.semantics;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class a8_2 {
    public a8_2(Object... args) {}
    public static int c(java.util.List<?> list) { return list.size() - 1; }
}
