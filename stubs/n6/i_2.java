package n6;

import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 name of Play services' Task: a result or a failure, handed to the listeners (h = set result). */
public class i_2 {
    public Object a;
    public Exception b;

    public void h(Object result) { this.a = result; }

    /** The success listener, with the executor the code names. */
    @SuppressWarnings("unchecked")
    public void b(Object executor, Object listener) {
        // This runs at once on this thread, even if no result is set; Task waits for completion
        // and uses the executor.
        if (b == null) ((Function1<Object, Object>) listener).invoke(a);
    }

    /** The failure listener. */
    @SuppressWarnings("unchecked")
    public void a(Object listener) {
        if (b != null) ((Function1<Object, Object>) listener).invoke(b);
    }
}
