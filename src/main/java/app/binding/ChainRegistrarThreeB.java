/*
 * Registers a five-level chain of Chains.bind calls on TargetType, interleaved with Chains.then,
 * when the class is initialized. It also exposes a singleton Acceptor whose accept never returns
 * normally.
 */
package app.binding;

import app.common.Chains;
import app.encoding.Acceptor;

public final class ChainRegistrarThreeB implements Acceptor {
    /**
     * Static initializers run in textual order, so INSTANCE is built before the registration
     * below; first reading INSTANCE is one way to trigger it.
     */
    public static final ChainRegistrarThreeB INSTANCE = new ChainRegistrarThreeB();

    static {
        // Inside out: ConstantSource(1) is bound to TargetType, then each Chains.then takes the
        // next integer from 2 to 5, with a bind around every then result. That gives five binds
        // against four thens, and register receives only the outermost bind.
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
                )
        );
    }

    /**
     * The slot argument is ignored; part10 alone is handed to Chains.fail.
     */
    @Override public void accept(Object part10, Object slot) {
        throw Chains.fail(part10);
    }
}
