package j8;

import kotlinx.coroutines.Job;

/** Stand-in for the R8 name of kotlinx.coroutines.Job; real holds it. */
public final class q1_2 {
    public final Job real;

    public q1_2(Job real) { this.real = real; }

    /** invokeOnCompletion with a completion handler. */
    @SuppressWarnings("unchecked")
    public void f(Object handler) {
        // Other handler types are silently dropped, unlike Job.
        if (handler instanceof kotlin.jvm.functions.Function1) real.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
