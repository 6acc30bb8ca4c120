/*
 * A suspend lambda over a FlowCollector that does nothing and completes immediately with Unit.
 * create ignores its value argument and just builds a new instance, and invoke runs it straight
 * away.
 */
package app.flow;

import app.coroutine.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UnitSuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        // Casts the first argument to FlowCollector, so passing anything else throws
        // ClassCastException.
        return ((UnitSuspendLambda) create((FlowCollector) flowCollector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows an incoming failure. On success the body has no work, and the lambda finishes
        // with Unit without suspending.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    public UnitSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
