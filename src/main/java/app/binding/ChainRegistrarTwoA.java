/*
 * Registers a three-level chain of Chains.bind calls on TargetType when the class is initialized,
 * and exposes a singleton Acceptor whose accept never returns normally.
 */
package app.binding;

import app.common.Chains;
import app.encoding.Acceptor;

public final class ChainRegistrarTwoA implements Acceptor {
    /**
     * Assigned before the static block runs, since static initializers execute in textual order.
     */
    public static final ChainRegistrarTwoA INSTANCE = new ChainRegistrarTwoA();

    static {
        // Built inside out: bind on ConstantSource(1), then with 2, bind, then with 3, and a final
        // bind, giving three binds.
        Chains.register(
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
                )
        );
    }

    @Override public void accept(Object part10, Object slot) {
        throw Chains.fail(part10);
    }
}
