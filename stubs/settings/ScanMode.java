package settings;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class ScanMode {
    public ScanMode(Object... args) {}
    public static Object ENTRIES;
    public Object description;
    public Object title;
    public <T> T ordinal(Object... args) { return null; }
}
