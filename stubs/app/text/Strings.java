package app.text;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Strings {
    public Strings(Object... args) {}
    public static boolean isEmpty(String text) { return text == null || text.isEmpty(); }
}
