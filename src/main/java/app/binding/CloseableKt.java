/*
 * Closes a closeable that may be null. Without a cause, close failures propagate; with a cause,
 * any Throwable from close is attached to that cause as suppressed and is not thrown.
 */
package app.binding;

import java.io.Closeable;
import java.io.IOException;

import kotlin.ExceptionsKt;

public abstract class CloseableKt {
   public static final void closeQuietly(Closeable closeable, Throwable cause) throws IOException {
      if (closeable != null) {
         if (cause == null) {
            closeable.close();
         } else {
            Throwable closeFailure = null;

            try {
               closeable.close();
            } catch (Throwable thrown) {
               closeFailure = thrown;
            }

            if (closeFailure != null) {
               ExceptionsKt.addSuppressed(cause, closeFailure);
            }
         }
      }

   }
}
