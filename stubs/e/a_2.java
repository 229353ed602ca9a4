package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Stand-in for the R8 name of androidx.activity's ActivityResult (d = result code, e = data). */
public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(ActivityResult real) {
        this.d = real.getResultCode();
        this.e = real.getData();
    }
}
