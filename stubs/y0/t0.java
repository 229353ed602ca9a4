package y0;

/** Stand-in for the R8 name of Compose's MutableState. */
public interface t0 extends p2, androidx.compose.runtime.MutableState<Object> {
}
