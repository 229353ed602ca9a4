/*
 * Holds fields for a suspended Requester.run call. On resume, invokeSuspend records the result,
 * sets the top bit of state and passes itself back to run, so run can continue from these fields.
 */
package app.modifier;

import app.lookup.LookupScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int count;
    public Object[] values;
    public int index;
    public LookupScope scope;
    public final Requester owner;
    public Object result;
    public int state;

    public ResultContinuation(Requester owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the owner
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
