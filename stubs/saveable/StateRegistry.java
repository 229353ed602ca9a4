package saveable;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class StateRegistry {
    public StateRegistry(Object... args) {}
    public <T> T performSave(Object... args) { return null; }
}
