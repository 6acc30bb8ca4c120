/*
 * Coroutine body for the payment-list ApiResult. Its only callback is OnDemandResultHandler id 9,
 * which forwards a non-null Payment to onSuccessPaymentList. create stores the ApiResult in scope
 * on a new instance that invokeSuspend reads.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadPaymentListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnDemandActivity activity;

    public LoadPaymentListCoroutine(OnDemandActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadPaymentListCoroutine loadPaymentListCoroutine = new LoadPaymentListCoroutine(this.activity, completion);
        loadPaymentListCoroutine.scope = obj;
        return loadPaymentListCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPaymentListCoroutine) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Reads scope, which only create sets, so this must run on an instance built by create. It
     * returns Unit immediately and never suspends.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        apiResult.onSuccess(new OnDemandResultHandler(this.activity, 9));
        return Unit.INSTANCE;
    }
}
