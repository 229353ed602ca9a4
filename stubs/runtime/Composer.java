package runtime;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Composer {
    public Composer(Object... args) {}
    public <T> T consume(Object... args) { return null; }
    public <T> T shouldRender(Object... args) { return null; }
    public <T> T skipToGroupEnd(Object... args) { return null; }
}
