/*
 * A suspend predicate over FlowState values that is true for every state except ErrorState2.
 * create builds a fresh instance per call holding the value to test, invoke runs it at once, and
 * invokeSuspend answers without ever suspending.
 */
package app.flow;

import app.coroutine.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NotPlaceholderFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the (value, continuation) call shape of Function2.
        NotPlaceholderFilter notPlaceholderFilter = new NotPlaceholderFilter(2, completion);
        notPlaceholderFilter.state = value;
        return notPlaceholderFilter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts p1 to FlowState, so any other argument type throws ClassCastException before the
        // test runs.
        return ((NotPlaceholderFilter) create((FlowState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, so an upstream error is never turned into
        // a boolean.
        ResultKt.throwOnFailure($result);
        return !((FlowState) this.state instanceof ErrorState2);
    }

    public NotPlaceholderFilter(int arity, Continuation completion) {
        super(arity, completion);
    }
}
