package h6;

/** Stand-in for the R8 name of kotlin.ResultKt (a = createFailure, b = throwOnFailure). */
public final class p7_2 {
    public static Object a(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
