package app.util;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Log {
    public Log(Object... args) {}
    public static <T> T d(Object... args) { return null; }
}
