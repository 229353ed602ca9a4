package i6;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/** Stand-in for the R8 name of kotlin.io.FilesKt's file writers (writeText's stream step). */
public final class c0_2 {
    public static void a(java.io.File file, byte[] bytes) { kotlin.io.FilesKt.writeBytes(file, bytes); }

    public static void b(FileOutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
