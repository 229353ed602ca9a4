package y7;

/**
 * Stand-in for the R8 name of kotlin.jvm.functions.Function3 (invoke = c). As scoped composable
 * content (scope, composer, changed), the real composer is handed on wrapped as y0.p_2.
 */
public interface f_2 extends k7.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return c(first, y0.p_2.wrap(second), third); }
}
