/*
 * Coroutine body for the consultation-setup ApiResult. It attaches loading, success and error
 * callbacks in that order. create puts the ApiResult into scope on a new instance bound to the
 * same activity, and invokeSuspend reads it back and returns Unit without suspending.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadConsultSetupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnDemandActivity activity;

    public LoadConsultSetupCoroutine(OnDemandActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadConsultSetupCoroutine loadConsultSetupCoroutine = new LoadConsultSetupCoroutine(this.activity, completion);
        loadConsultSetupCoroutine.scope = obj;
        return loadConsultSetupCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadConsultSetupCoroutine) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Loading id 7 calls showLoading(true). Success id 12 turns the indicator off with
        // showLoading(false), then passes the Consultation to onSuccessConsultSetup only if it is
        // non-null.
        apiResult.onLoading(new OnDemandIndexedFunction(this.activity, 7));
        apiResult.onSuccess(new OnDemandResultHandler(this.activity, 12));
        // This is the same CallbackDispatcher id 6 that the campaign-list and Midtrans blocks use,
        // so all three share one error handler.
        apiResult.onError(new CallbackDispatcher(this.activity, 6));
        return Unit.INSTANCE;
    }
}
