package k7;

/** Stand-in for the R8 name of kotlin.Result's exceptionOrNull: the exception of a failed result, null for a success. */
public class i_2 {
    public static Throwable a(Object result) {
        if (result instanceof h) return ((h) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
