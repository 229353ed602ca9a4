package y7;

/**
 * Stand-in for the R8 name of kotlin.jvm.functions.Function2 (invoke = e). When Compose calls it as
 * a composable lambda, the real composer is handed on wrapped as y0.p_2, the composer the code casts to;
 * as a suspend lambda, the real continuation as o7.c_2.
 */
public interface e_2 extends k7.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return e(j8.z_2.wrap(y0.p_2.wrap(first)), o7.c_2.wrap(second)); }
}
