package i6;

/** Stand-in for the R8 name of kotlin.jdk7.AutoCloseableKt (closeFinally for AutoCloseable). */
public final class g0_2 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
