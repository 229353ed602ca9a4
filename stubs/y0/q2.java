package y0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/**
 * Stand-in for the R8 name of Compose's CompositionLocal: it holds the real one, and {@link #read}
 * turns the real value into the type the code reads (for instance a ColorScheme into v0.u0_2).
 */
public final class q2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> reader;

    public q2(CompositionLocal<?> real, Function<Object, Object> reader) {
        this.real = real;
        this.reader = reader;
    }

    public Object read(Object value) { return reader.apply(value); }

    /** material3's LocalColorScheme (internal to Kotlin callers, public to Java). */
    public static q2 colorScheme(Function<Object, Object> reader) {
        return new q2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), reader);
    }

    /** material3's LocalTypography (internal to Kotlin callers, public to Java). */
    public static q2 typography(Function<Object, Object> reader) {
        return new q2(androidx.compose.material3.TypographyKt.getLocalTypography(), reader);
    }
}
