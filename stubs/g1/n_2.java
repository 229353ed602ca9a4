package g1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the R8 name of Compose's ComposableLambdaKt (c = rememberComposableLambda). */
public final class n_2 {
    public static h c(int key, Object block, y0.p_2 composer) {
        return new h(ComposableLambdaKt.rememberComposableLambda(key, true, h.wrapping(block), composer.real, 0), block instanceof kotlin.jvm.functions.Function4);
    }
}
