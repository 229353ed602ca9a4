package app.screen;

import android.net.Uri;
import java.util.List;

/** The page images of a fresh scan or import; while one is selected, the document sheet is open. */
public final class UriSelection {
    /**
     * The list is kept as passed, not copied.
     */
    public final List<Uri> uris;

    public UriSelection(List<Uri> uris) {
        this.uris = uris;
    }
}
