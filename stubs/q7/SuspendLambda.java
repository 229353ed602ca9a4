package q7;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class SuspendLambda implements o7.Continuation {
    public SuspendLambda(Object... args) {}
    public Object invoke(Object a0, Object a1) { return null; }
    public o7.Continuation create(Object a0, o7.Continuation a1) { return null; }
    public Object invokeSuspend(Object a0) { return null; }
}
