package app.screen;

import java.io.IOException;

/**
 * Checked I/O failure that carries only a message and no cause.
 */
public final class ExportException extends IOException {
    public ExportException(String str) {
        super(str);
    }
}
