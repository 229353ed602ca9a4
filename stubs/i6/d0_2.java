package i6;

import java.io.Reader;

/** Stand-in for the R8 name of kotlin.io.TextStreamsKt (readText). */
public final class d0_2 {
    public static String a(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
