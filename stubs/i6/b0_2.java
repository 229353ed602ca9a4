package i6;

import java.io.Closeable;

/** Stand-in for the R8 name of kotlin.io.CloseableKt (closeFinally). */
public final class b0_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
