package h6;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;

/**
 * Stand-in for the R8 name of activity-compose's rememberLauncherForActivityResult (a), handing on to
 * it; an ActivityResult reaches the code's callback as e.a_2.
 */
public final class q_2 {
    @SuppressWarnings("unchecked")
    public static c.h a(f.a_2 contract, y7.c_2 callback, y0.p_2 composer, int changed) {
        // The caller's changed flags are dropped; 0 makes Compose recheck every argument.
        ActivityResultLauncher<Object> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) contract.real(),
                result -> {
                    callback.f(result instanceof ActivityResult ? new e.a_2((ActivityResult) result) : result);
                    return Unit.INSTANCE;
                },
                composer.real, 0);
        return new c.h(launcher);
    }
}
