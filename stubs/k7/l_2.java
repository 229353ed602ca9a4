package k7;

/** Stand-in for the R8 name of kotlin.Unit: the value that lambdas without a result return. */
public final class l_2 {
    /**
     * This is never the same object as kotlin.Unit.INSTANCE, which the class it stands for always
     * is.
     */
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
