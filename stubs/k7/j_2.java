package k7;

/** Stand-in for the R8 name of kotlin.Lazy. */
public interface j_2 extends kotlin.Lazy<Object> {
}
