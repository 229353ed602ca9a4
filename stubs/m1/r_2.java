package m1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 name of Compose's Modifier (c = then); {@link #of} wraps a real modifier. */
public interface r_2 extends Modifier {
    default r_2 c(Modifier other) { return of(then(other)); }

    static r_2 of(Modifier real) {
        return real instanceof r_2 ? (r_2) real : new Of(real);
    }

    /** A real modifier seen as r_2; every Modifier member hands on to it. */
    class Of implements r_2 {
        public final Modifier real;

        public Of(Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }

        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }

        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }

        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }

        @Override public Modifier then(Modifier other) { return other == Modifier.Companion ? this : real.then(other); }

        /**
         * An Of never equals the bare modifier it wraps, so wrapped and bare forms of one modifier
         * compare unequal.
         */
        @Override public boolean equals(Object other) { return other instanceof Of && real.equals(((Of) other).real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
