/*
 * Saved suspension state for StateFlowOwner.awaitValue, keeping the collector, a holder and the
 * last result between suspensions.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.job.CoroutineJob;

public final class CollectContinuation extends ContinuationImpl {
    public CoroutineJob collector;
    public StateFlowOwner holder;
    public Object result;
    public int label;
    public final StateFlowOwner owner;

    public CollectContinuation(StateFlowOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The top bit set just above marks this as a resume. awaitValue is then re-entered
        // statically with the same owner and this continuation.
        return StateFlowOwner.awaitValue(this.owner, this);
    }
}
