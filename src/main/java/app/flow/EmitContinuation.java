/*
 * Saved suspension state for TrackSourceFilter.emit, which keeps the pending value and a label
 * while emit is suspended.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.qualania.mobile.app.feature.voucher.promotab.TrackSourceFilter;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final TrackSourceFilter owner;

    public EmitContinuation(TrackSourceFilter scaleKeyframe, Continuation continuation) {
        super(continuation);
        this.owner = scaleKeyframe;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed result in value and flags label's top bit. emit is then re-entered
        // with a null value so it continues from the state saved in this object.
        return this.owner.emit(null, this);
    }
}
