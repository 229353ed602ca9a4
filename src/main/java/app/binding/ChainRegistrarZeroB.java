/*
 * Registers, at class initialization, a single Chains.bind of TargetType to ConstantSource(1), and
 * exposes a singleton Acceptor whose accept never returns normally.
 */
package app.binding;

import app.common.Chains;
import app.encoding.Acceptor;

public final class ChainRegistrarZeroB implements Acceptor {
    public static final ChainRegistrarZeroB INSTANCE = new ChainRegistrarZeroB();

    static {
        Chains.register(
                Chains.bind(
                        TargetType.class,
                        new ConstantSource(1)
                )
        );
    }

    @Override public void accept(Object part00, Object slot) {
        throw Chains.fail(part00);
    }
}
