/*
 * Coroutine body bound to a MeasurementManagerBase, shaped as a two-parameter suspend lambda that
 * takes a scope and a continuation. create builds a fresh instance for each start, carrying the
 * same manager and storing the scope, and invoke goes through create before running invokeSuspend.
 */
package app.measurement;

import coroutines.SuspendBlock;
import intrinsics.SuspendMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MeasurementCoroutine extends SuspendBlock implements Function2 {

    public final MeasurementManagerBase action;

    public Object scope;

    public MeasurementCoroutine(MeasurementManagerBase measurementManagerBase, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 interface: scope plus continuation.
        super(2, continuation);
        this.action = measurementManagerBase;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MeasurementCoroutine multiSetAction = new MeasurementCoroutine(this.action, continuation);
        // The scope is stored on the new instance, not on this one, so each run reads its own
        // scope in invokeSuspend.
        multiSetAction.scope = obj;
        return multiSetAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MeasurementCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result from the previous step is rethrown here, before the scope is read.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope newAppointmentDeepLinkAction = (CoroutineScope) this.scope;
        throw null;
    }
}
