package m2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 name of a layout-node init block (Updater.init); holds the real block. */
public final class c_2 {
    public final Function1<Object, kotlin.Unit> real;

    c_2(Function1<Object, kotlin.Unit> real) { this.real = real; }
}
