package k7;

/** Stand-in for the R8 name of kotlin.Function, the common type of all Kotlin function values. */
public interface c_2 extends kotlin.Function<Object> {
}
