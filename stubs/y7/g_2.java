package y7;

/**
 * Stand-in for the R8 name of kotlin.jvm.functions.Function4 (invoke = j). As composable item
 * content (scope, index, composer, changed), the real composer is handed on wrapped as y0.p_2.
 */
public interface g_2 extends k7.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return j(first, second, y0.p_2.wrap(third), fourth); }
}
