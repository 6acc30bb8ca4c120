/*
 * Coroutine body that attaches OnDemandResultHandler id 10 as the success callback of the
 * ApiResult it is given, so a non-null campaign id string reaches
 * OnDemandActivity.onCampaignAvailable. create binds a fresh copy to the same activity and stores
 * the ApiResult in scope, which invokeSuspend then reads.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadCampaignAvailableCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnDemandActivity activity;

    public LoadCampaignAvailableCoroutine(OnDemandActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadCampaignAvailableCoroutine loadCampaignAvailableCoroutine = new LoadCampaignAvailableCoroutine(this.activity, completion);
        loadCampaignAvailableCoroutine.scope = obj;
        return loadCampaignAvailableCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ApiResult, so any other type throws ClassCastException.
        // Unit is passed as the resume value, so throwOnFailure does not throw on this path.
        return ((LoadCampaignAvailableCoroutine) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        apiResult.onSuccess(new OnDemandResultHandler(this.activity, 10));
        return Unit.INSTANCE;
    }
}
