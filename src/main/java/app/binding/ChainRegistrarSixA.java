/*
 * Registers one deeply nested chain with Chains when the class is initialized, and exposes a
 * singleton Acceptor with no instance state. The chain is seven Chains.bind calls on TargetType
 * alternating with six Chains.then calls, built around ConstantSource(1). Every call to accept
 * ends in a throw, so accept never completes normally.
 */
package app.binding;

import app.common.Chains;
import app.encoding.Acceptor;

public final class ChainRegistrarSixA implements Acceptor {
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the registration
     * below executes; the registration happens once per class loader, on first initialization of
     * this class, for example when INSTANCE is first read.
     */
    public static final ChainRegistrarSixA INSTANCE = new ChainRegistrarSixA();

    static {
        // Read from the inside out: ConstantSource(1) is bound to TargetType, passed to then with
        // 2, bound again, passed to then with 3, and so on up to 7, with a final bind outermost.
        // Each then sits between two binds, so binds outnumber thens by one: seven against six
        // here. Only the outermost value reaches register.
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
                                ),
                                7
                        )
                )
        );
    }

    /**
     * The slot argument is ignored; part00 alone is handed to Chains.fail.
     */
    @Override public void accept(Object part00, Object slot) {
        throw Chains.fail(part00);
    }
}
