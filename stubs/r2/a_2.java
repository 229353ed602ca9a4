package r2;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public interface a_2 {
    Object q(app.layout.Device device, app.lookup.ScopeProvider scopeProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    boolean x0();
}
