/*
 * Saved suspension state for StateFlowOwner.readValue, keeping a holder, an index and the last
 * result between suspensions.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowHolderContinuation extends ContinuationImpl {
    public StateFlowOwner holder;
    public int index;
    public Object result;
    public int label;
    public final StateFlowOwner owner;

    public FlowHolderContinuation(StateFlowOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resumes readValue with this continuation alone; the top bit set in label marks the call
        // as a resume.
        return this.owner.readValue(this);
    }
}
