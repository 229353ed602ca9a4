package app.dispatch;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class i_2 {
    public i_2(Object... args) {}
}
