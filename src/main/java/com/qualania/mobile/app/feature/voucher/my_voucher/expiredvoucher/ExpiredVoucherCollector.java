/*
 * Reacts to each ApiResult emitted for the expired-voucher screen by giving the result a loading
 * handler, a success handler and an error handler, all bound to the owning ExpiredVoucherFragment.
 * Each emission gets its own instance: invoke calls create, which copies the fragment reference
 * and stores the emitted value, then runs invokeSuspend once on that copy.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher;

import app.callbacks.DispatchingAction;
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExpiredVoucherCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ExpiredVoucherFragment fragment;

    public ExpiredVoucherCollector(ExpiredVoucherFragment expiredVoucherFragment, Continuation continuation) {
        super(2, continuation);
        fragment = expiredVoucherFragment;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExpiredVoucherCollector expiredVoucherCollector = new ExpiredVoucherCollector(fragment, continuation);
        expiredVoucherCollector.value = obj;
        return expiredVoucherCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpiredVoucherCollector) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any handler is attached.
        kotlin.ResultKt.throwOnFailure(obj);
        apiResult.onLoading(new DispatchingAction(fragment, 21));
        apiResult.onSuccess(new ExpiredVoucherAction(fragment, 1));
        apiResult.onError(new CallbackDispatcher(fragment, 3));
        return Unit.INSTANCE;
    }
}
