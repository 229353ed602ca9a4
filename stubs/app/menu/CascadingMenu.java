package app.menu;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class CascadingMenu {
    public CascadingMenu(Object... args) {}
    public boolean closing;
}
