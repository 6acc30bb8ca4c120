package app.batch;

import com.bumptech.glide.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.a_2;
import sn.j_2;

/**
 * Coroutine body that only asks the presenter's activity to show the payment error.
 */
public final class ShowPaymentErrorTask extends j_2 implements Function2 {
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
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        d_2.A(result);
        // The activity is read from the presenter when the coroutine runs.
        this.presenter.activity.showPaymentError();
        return Unit.INSTANCE;
    }
}
