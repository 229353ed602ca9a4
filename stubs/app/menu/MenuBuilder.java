package app.menu;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class MenuBuilder {
    public MenuBuilder(Object... args) {}
    public Presenter presenter;

    /** update = refresh its menu views. */
    public static class Presenter {
        public void update(boolean cleared) {}
    }
}
