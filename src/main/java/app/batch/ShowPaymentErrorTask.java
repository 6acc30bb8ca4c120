/*
 * Coroutine body that asks the presenter's activity to show its payment error. create binds a copy
 * holding the same presenter to a new continuation, invoke creates and runs it with Unit, and
 * invokeSuspend finishes in one step.
 */
package app.batch;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowPaymentErrorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsultationPresenter presenter;

    public ShowPaymentErrorTask(ConsultationPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowPaymentErrorTask(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowPaymentErrorTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure stored in result is rethrown here, so showPaymentError runs only on a
        // successful resume.
        ResultKt.throwOnFailure(result);
        this.presenter.getActivity().showPaymentError();
        return Unit.INSTANCE;
    }
}
