package data;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Clock {
    public Clock(Object... args) {}
}
