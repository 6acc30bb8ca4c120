/*
 * Saved suspension state for FlowSource.collectWith, keeping the collector, a value and the last
 * result across suspensions.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.job.CoroutineJob;

public final class SubscribeContinuation extends ContinuationImpl {
    public CoroutineJob collector;
    public Object result;
    public int label;
    public final FlowSource owner;
    public Object value;

    public SubscribeContinuation(FlowSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectWith with a null function, because after a resume the collector saved
        // here is used instead.
        return this.owner.collectWith(null, this);
    }
}
