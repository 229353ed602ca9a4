package j3;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class q_2 {
    public q_2(Object... args) {}
    public static float b(long value) { return 0f; }
    public static float c(long value) { return 0f; }
    public static String g(long value) { return ""; }
}
