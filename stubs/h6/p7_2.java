package h6;

/** Stand-in for the R8 name of kotlin.ResultKt (a = createFailure, b = throwOnFailure). */
public final class p7_2 {
    public static Object a(Throwable exception) { return new k7.h(exception); }

    /** Throws a failed result's exception, whether the code or Kotlin made the failure. */
    public static void b(Object result) {
        if (result instanceof k7.h) throw p7_2.<RuntimeException>sneaky(((k7.h) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
