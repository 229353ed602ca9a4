package app.common;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Chains {
    public Chains(Object... args) {}
    public static <T> T bind(Object... args) { return null; }
    public static <T> T register(Object... args) { return null; }
    public static <T> T then(Object... args) { return null; }
    public static RuntimeException fail(Object... args) { return null; }
}
