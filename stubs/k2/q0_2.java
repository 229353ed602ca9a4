package k2;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.function.Supplier;

/** Stand-in for the R8 name of Compose's MeasurePolicy; holds the real one (get). */
public final class q0_2 implements Supplier<MeasurePolicy> {
    private final MeasurePolicy real;

    public q0_2(MeasurePolicy real) { this.real = real; }

    @Override
    public MeasurePolicy get() { return real; }
}
