package app.menu;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class MenuItemImpl {
    public MenuItemImpl(Object... args) {}
    public boolean hasSubMenu() { return false; }
    public boolean isEnabled() { return false; }
}
