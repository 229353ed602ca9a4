package app.ui;

/** Stand-in for the missing name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class Dispatch {
    public static final Object main = new Object();
}
