package runtime;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class PathBuilder {
    public PathBuilder(Object... args) {}
    public Object nodes;
    public <T> T close(Object... args) { return null; }
    public <T> T curveTo(Object... args) { return null; }
    public <T> T curveToRelative(Object... args) { return null; }
    public <T> T horizontalLineTo(Object... args) { return null; }
    public <T> T horizontalLineToRelative(Object... args) { return null; }
    public <T> T lineTo(Object... args) { return null; }
    public <T> T lineToRelative(Object... args) { return null; }
    public <T> T moveTo(Object... args) { return null; }
    public <T> T reflectiveCurveToRelative(Object... args) { return null; }
    public <T> T verticalLineTo(Object... args) { return null; }
    public <T> T verticalLineToRelative(Object... args) { return null; }
}
