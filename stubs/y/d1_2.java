package y;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.function.Supplier;

/** Stand-in for the R8 name of a row measure policy; holds the real one (get). */
public final class d1_2 implements Supplier<MeasurePolicy> {
    private final MeasurePolicy real;
    /** Used only by leftover library code, in its plainest form. */
    public y.w_2.Vertical b;

    public d1_2(MeasurePolicy real) { this.real = real; }

    @Override
    public MeasurePolicy get() { return real; }
}
