/*
 * Gives each thread its own Random, created on first use by a kind-0 ThreadLocalProvider, so
 * threads never share one instance.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalProvider randoms = new ThreadLocalProvider(0);

    @Override // app.random.RandomSource
    public final Random currentRandom() {
        Object objM = this.randoms.get();
        Intrinsics.checkNotNullExpressionValue(objM, "get(...)");
        return (Random) objM;
    }
}
