package app.binding;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class mc {
    public mc(Object... args) {}
    public static app.binding.mc ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
}
