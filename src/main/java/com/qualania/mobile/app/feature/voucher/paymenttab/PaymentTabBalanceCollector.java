/*
 * Handles each ApiResult emitted for the payment tab's balance by giving the result a loading
 * handler and a success handler, both bound to the BalanceLifecycleObserver owner. This collector
 * attaches no error handler. invoke makes a fresh instance through create, which stores the
 * emitted value, and runs invokeSuspend on it once.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

import app.callbacks.DispatchingAction;
import app.click.ActionDispatcher;
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentTabBalanceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BalanceLifecycleObserver owner;

    public PaymentTabBalanceCollector(BalanceLifecycleObserver balanceLifecycleObserver, Continuation continuation) {
        super(2, continuation);
        owner = balanceLifecycleObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentTabBalanceCollector) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentTabBalanceCollector paymentTabBalanceCollector = new PaymentTabBalanceCollector(owner, continuation);
        paymentTabBalanceCollector.value = obj;
        return paymentTabBalanceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure the coroutine was resumed with is rethrown before either handler is attached.
        kotlin.ResultKt.throwOnFailure(obj);
        apiResult.onLoading(new DispatchingAction(owner, 23));
        apiResult.onSuccess(new ActionDispatcher(owner, 14));
        return Unit.INSTANCE;
    }
}
