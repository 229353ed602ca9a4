package k7;

/** Stand-in for the R8 name of kotlin.Result.Failure: a failed result carrying its exception. */
public final class h implements java.io.Serializable {
    /**
     * Unlike kotlin.Result.Failure, this has no equals, so two failures with the same exception
     * are unequal.
     */
    public final Throwable a;

    public h(Throwable exception) { this.a = exception; }
}
