package m1;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for the R8 name of ComposedModifierKt (c = materializeModifier). */
public final class a_2 {
    public static r_2 c(r_2 modifier, y0.p_2 composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
