/*
 * Coroutine body that calls showSecondSession on the activity the presenter returns. invoke builds
 * a fresh instance through create, carrying over the presenter, then runs invokeSuspend with Unit.
 * Nothing in the body suspends.
 */
package app.batch;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowSecondSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsultationPresenter presenter;

    public ShowSecondSessionTask(ConsultationPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowSecondSessionTask(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSecondSessionTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows an exception held in result, so the activity is only called
        // after a normal resume.
        ResultKt.throwOnFailure(result);
        // The activity is looked up through getActivity when the task runs, not when the task is
        // created.
        this.presenter.getActivity().showSecondSession();
        return Unit.INSTANCE;
    }
}
