package app.view;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Base {
    public Base(Object... args) {}
    public static <T> T apply(Object... args) { return null; }
}
