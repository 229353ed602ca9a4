/*
 * Registers one nested chain with Chains when the class is initialized, and exposes a singleton
 * Acceptor with no instance state. The chain is six Chains.bind calls on TargetType alternating
 * with five Chains.then calls, built around ConstantSource(1). Every call to accept ends in a
 * throw, so accept never completes normally.
 */
package app.binding;

import app.common.Chains;
import app.encoding.Acceptor;

public final class ChainRegistrarFourA implements Acceptor {
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the registration
     * below executes; reading INSTANCE is one way to trigger that registration.
     */
    public static final ChainRegistrarFourA INSTANCE = new ChainRegistrarFourA();

    static {
        // Read from the inside out: ConstantSource(1) is bound to TargetType, passed to then with
        // 2, bound again, and so on, each then taking the next integer from 2 up to 6, with a
        // final bind outermost; register receives only that outermost value.
        Chains.register(
                Chains.bind(
                        TargetType.class,
                        Chains.then(
                                Chains.bind(
                                        TargetType.class,
                                        Chains.then(
                                                Chains.bind(
                                                        TargetType.class,
                                                        Chains.then(
                                                                Chains.bind(
                                                                        TargetType.class,
                                                                        Chains.then(
                                                                                Chains.bind(
                                                                                        TargetType.class,
                                                                                        Chains.then(
                                                                                                Chains.bind(
                                                                                                        TargetType.class,
                                                                                                        new ConstantSource(1)
                                                                                                ),
                                                                                                2
                                                                                        )
                                                                                ),
                                                                                3
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
                        )
                )
        );
    }

    @Override public void accept(Object part00, Object slot) {
        // The slot argument is ignored; part00 alone is handed to Chains.fail.
        throw Chains.fail(part00);
    }
}
