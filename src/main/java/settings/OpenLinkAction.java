/*
 * Resolves a link string resource chosen by kind and opens it with a VIEW intent; any kind other
 * than 0 or 1 falls through to the imprint link.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telnezo.scan2cloud.R;

/** Opens the support (0), privacy (1) or imprint (2) page in a browser. */
public final class OpenLinkAction implements y7.a_2 {
    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int link = kind == 0 ? R.string.link_support : kind == 1 ? R.string.link_privacy : R.string.link_imprint;
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the Context is not an Activity,
        // which otherwise throws.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(link))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return k7.l_2.a;
    }
}
