/*
 * Coroutine body that calls the selected payment view's onPaymentClick and then completes.
 * PaymentViewActions launches it with index 0.
 */
package app.payment5;

import kotlin.ResultKt;
import com.qualania.mobile.feature.zallanex.view.payment.selected.SelectedPaymentView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Arity 2 matches the (scope, continuation) shape that invoke receives.
 */
public final class SelectedPaymentFirstCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectedPaymentView view;

    public SelectedPaymentFirstCallback(SelectedPaymentView view, Continuation completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Each copy keeps the same view and takes only the new
        // completion.
        return (Continuation)(new SelectedPaymentFirstCallback(this.view, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Makes a fresh copy and runs its body right away with Unit as the resumed value.
        return ((SelectedPaymentFirstCallback)this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the click callback runs. The body has no
        // suspension point, so it finishes in this one call.
        ResultKt.throwOnFailure(result);
        this.view.onPaymentClick.invoke();
        return Unit.INSTANCE;
    }
}
