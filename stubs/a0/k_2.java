package a0;

/** Stand-in for the R8 name of a LazyListScope: b = its intervals, adding to the real scope. */
public class k_2 {
    public final c0.b1_2 b;

    public k_2(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.b = new c0.b1_2(scope);
    }
}
