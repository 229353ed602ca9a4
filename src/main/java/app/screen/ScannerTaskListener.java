package app.screen;

import android.content.Context;
import android.widget.Toast;

/**
 * The document scanner's listeners: with a Context it is the failure listener and shows why the
 * scanner cannot start; otherwise it hands the scanner's IntentSender on to the result handler.
 */
public final class ScannerTaskListener implements y7.c_2 {
    public final Object target;

    public ScannerTaskListener(Object target) {
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        if (target instanceof Context) {
            // As the failure listener, the value must be an Exception. Any other value throws
            // ClassCastException at this cast.
            Toast.makeText((Context) target, ((Exception) value).getMessage(), Toast.LENGTH_LONG).show();
        } else {
            ((y7.c_2) target).f(value);
        }
        return k7.l_2.a;
    }
}
