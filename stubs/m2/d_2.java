package m2;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 name of a layout-node property setter (ComposeUiNode.Set*), holding the real one. */
public final class d_2 {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    d_2(Function2<?, ?, kotlin.Unit> real) { this.real = (Function2<Object, Object, kotlin.Unit>) real; }
}
