package app.dispatch;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class StateHolder extends k7.Function {
    public StateHolder(Object... args) {}
    public <T> T get(Object... args) { return null; }
}
