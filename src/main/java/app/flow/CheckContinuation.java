/*
 * Saved suspension state for FlowSource.checkValue, which keeps the collector, a flag, the last
 * result and a label across suspensions.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.job.CoroutineJob;

public final class CheckContinuation extends ContinuationImpl {
    public CoroutineJob collector;
    public boolean flag;
    public Object result;
    public int label;
    public final FlowSource owner;

    public CheckContinuation(FlowSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label before re-entering checkValue with a null first argument,
        // following the Kotlin coroutine convention that marks a resume, so the saved fields are
        // used instead of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkValue(null, this);
    }
}
