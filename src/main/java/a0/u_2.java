package a0;

import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

/**
 * Kind 13: starts the document scanner through the launcher with the IntentSender it was given.
 * Kind 6 is a remembered effect of leftover library code, in its plainest form (no effect).
 */
public final class u_2 implements y7.c_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        // For kind 13, value must be an IntentSender; every other kind returns without calling
        // target.
        if (kind == 13) {
            ((c.h) target).a(new IntentSenderRequest.Builder((IntentSender) value).build());
        }
        return k7.l_2.a;
    }
}
