/*
 * Registers one two-level chain when the class is initialized, and exposes a singleton Acceptor
 * whose accept never returns normally.
 */
package app.binding;

import app.common.Chains;
import app.encoding.Acceptor;

public final class ChainRegistrarOneB implements Acceptor {
    public static final ChainRegistrarOneB INSTANCE = new ChainRegistrarOneB();

    static {
        // Inside out: ConstantSource(1) is bound to TargetType, passed to Chains.then with 2, then
        // bound to TargetType once more.
        Chains.register(
                Chains.bind(
                        TargetType.class,
                        Chains.then(
                                Chains.bind(
                                        TargetType.class,
                                        new ConstantSource(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override public void accept(Object part00, Object slot) {
        throw Chains.fail(part00);
    }
}
