package app.binding;

import java.io.File;

/** Stand-in for the R8 name of kotlin.io.FilesKt's writeBytes, handing on to it. */
public class FileWriter {
    public static void write(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
