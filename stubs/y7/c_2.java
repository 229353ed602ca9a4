package y7;

/** Stand-in for the R8 name of kotlin.jvm.functions.Function1 (invoke = f). */
public interface c_2 extends k7.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object first);

    @Override
    default Object invoke(Object first) { return f(first); }
}
