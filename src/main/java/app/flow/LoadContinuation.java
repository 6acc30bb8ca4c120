/*
 * Saved suspension state for StateFlowOwner.resolveValue, keeping a cached flag, the current
 * FlowState and a holder across suspensions.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public boolean cached;
    public FlowState current;
    public StateFlowOwner holder;
    public Object result;
    public int label;
    public final StateFlowOwner owner;

    public LoadContinuation(StateFlowOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resumes resolveValue with false for its boolean argument. The top bit set in label marks
        // a resume, so the fields saved here drive the rest of the call.
        return StateFlowOwner.resolveValue(this.owner, false, this);
    }
}
