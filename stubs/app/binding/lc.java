package app.binding;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class lc {
    public lc(Object... args) {}
    public static Object GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD;
    public static Object LOW_MEMORY;
    public static Object UNKNOWN_ERROR;
}
