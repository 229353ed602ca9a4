package app.ui.semantics;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class g6_2 {
    public g6_2(Object... args) {}
    public static void a(String tag, String format, Object argument) {}
}
