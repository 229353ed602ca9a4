package y;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.function.Supplier;

/** Stand-in for the R8 name of a column measure policy; holds the real one (get). */
public final class s_2 implements Supplier<MeasurePolicy> {
    private final MeasurePolicy real;

    public s_2(MeasurePolicy real) { this.real = real; }

    @Override
    public MeasurePolicy get() { return real; }
}
