/*
 * Saved suspension state for StateFlowOwner.takeValue, holding a job, a holder, a value and the
 * last result.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.p_2;

public final class TakeContinuation extends ContinuationImpl {
    public p_2 job;
    public StateFlowOwner holder;
    public Object result;
    public int label;
    public final StateFlowOwner owner;
    public Object value;

    public TakeContinuation(StateFlowOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Calls the static takeValue with null for its middle argument and this continuation; the
        // top bit set in label tells it to resume from the saved job and holder.
        return StateFlowOwner.takeValue(this.owner, null, this);
    }
}
