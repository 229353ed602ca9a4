package h8;

import kotlin.text.StringsKt;

/** Stand-in for the R8 name of kotlin.text.StringsKt (g = isBlank, k = trim). */
public final class h {
    public static boolean g(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence k(CharSequence text) { return StringsKt.trim(text); }
}
