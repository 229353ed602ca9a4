package app.util;

/** Stand-in for the R8 name of kotlin.ResultKt, handing on to it. */
public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
