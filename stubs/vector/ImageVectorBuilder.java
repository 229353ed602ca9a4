package vector;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {}
    public static <T> T addPath(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
}
