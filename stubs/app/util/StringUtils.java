package app.util;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class StringUtils {
    public StringUtils(Object... args) {}
    public static <T> T isBlank(Object... args) { return null; }
    public static <T> T trim(Object... args) { return null; }
}
