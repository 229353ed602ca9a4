package saveable;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Wrapper {
    public Wrapper(Object... args) {}
    public maps.HashSlots registries;
    public java.util.Map savedStates;
}
