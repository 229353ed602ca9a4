/*
 * Appends one value to a StringBuilder. Transformer output takes priority; otherwise the value is
 * appended by its kind.
 */
package app.ui.semantics;

import java.io.IOException;

public abstract class TextAppender {
    public static void appendValue(StringBuilder builder, Object arg, y7.c_2 transformer) throws IOException {
        if (transformer != null) {
            builder.append((CharSequence) transformer.f(arg));
            return;
        }
        // A null argument goes through append(CharSequence), which appends the text "null".
        if (arg == null || (arg instanceof CharSequence)) {
            builder.append((CharSequence) arg);
        } else if (arg instanceof Character) {
            // A Character is appended as a single char.
            builder.append(((Character) arg).charValue());
        } else {
            builder.append((CharSequence) arg.toString());
        }
    }
}
