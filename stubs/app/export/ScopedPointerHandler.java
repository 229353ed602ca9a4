package app.export;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class ScopedPointerHandler {
    public ScopedPointerHandler(Object... args) {}
}
