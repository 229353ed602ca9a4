package y0;

/** Stand-in for the R8 name of Compose's State. */
public interface p2 extends androidx.compose.runtime.State<Object> {
}
