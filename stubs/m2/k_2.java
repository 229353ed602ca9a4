package m2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class k_2 {
    public k_2(Object... args) {}
    public static <T> T h(Object... args) { return null; }
    public static Object a;
    public static void y(Object node, Object key, Object block) {}
}
