package y7;

/** Stand-in for the R8 name of kotlin.jvm.functions.Function0 (invoke = a), so Kotlin and Compose can call it. */
public interface a_2 extends k7.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
