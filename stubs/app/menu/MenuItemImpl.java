package app.menu;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class MenuItemImpl {
    public MenuItemImpl(Object... args) {}
    public <T> T hasSubMenu(Object... args) { return null; }
    public <T> T isEnabled(Object... args) { return null; }
}
