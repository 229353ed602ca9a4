package icons;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class RefreshIcon {
    public RefreshIcon(Object... args) {}
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
