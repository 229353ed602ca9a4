/*
 * IOException subtype carrying only a message, passed straight to IOException.
 */
package app.screen;

import java.io.IOException;

public final class ProtocolException extends IOException {
    public ProtocolException(String str) {
        super(str);
    }
}
