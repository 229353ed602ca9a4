package app.util;

import kotlin.text.StringsKt;

/** Stand-in for the R8 name of kotlin.text.StringsKt, handing on to it. */
public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
