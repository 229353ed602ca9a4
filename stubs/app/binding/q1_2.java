package app.binding;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class q1_2 {
    public q1_2(Object... args) {}
    public static android.content.ClipData a;
    public static boolean a(Object... args) { return false; }
}
