package m2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the R8 name of the layout-node factory type (ComposeUiNode.Constructor), handing on to the real one. */
public final class e_2 implements Function0<Object> {
    private final Function0<?> real;

    e_2(Function0<?> real) { this.real = real; }

    @Override
    public Object invoke() { return real.invoke(); }
}
