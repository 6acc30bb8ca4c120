/*
 * A suspend predicate that accepts a FlowState only when it is a ValueState whose index does not
 * exceed the threshold's index. Each create call copies the threshold into a new instance that
 * holds the tested state, and invokeSuspend answers at once without suspending.
 */
package app.flow;

import app.coroutine.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThresholdFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final FlowState threshold;

    public ThresholdFilter(FlowState flowState, Continuation completion) {
        super(2, completion);
        this.threshold = flowState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries the same threshold into the new instance, so every test compares against the
        // value given when this filter was first built.
        ThresholdFilter thresholdFilter = new ThresholdFilter(this.threshold, completion);
        thresholdFilter.state = value;
        return thresholdFilter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ThresholdFilter) create((FlowState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        FlowState current = (FlowState) this.state;
        // With a threshold index of 3, a ValueState at index 2 or 3 passes and one at index 4
        // fails. NoValueState or any other non-ValueState always fails, whatever its index.
        return current instanceof ValueState && current.index <= this.threshold.index;
    }
}
