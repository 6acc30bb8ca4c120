/*
 * Campaign-list variant of the ApiResult coroutine bodies. create copies the activity into a new
 * instance that holds the ApiResult in scope, and invokeSuspend attaches three callbacks to that
 * result without ever suspending.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that shows loading through OnDemandIndexedFunction id 6, passes the campaign
 * list to OnDemandResultHandler id 11 and errors to CallbackDispatcher id 6.
 */
public final class LoadCampaignListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnDemandActivity activity;

    public LoadCampaignListCoroutine(OnDemandActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadCampaignListCoroutine loadCampaignListCoroutine = new LoadCampaignListCoroutine(this.activity, completion);
        loadCampaignListCoroutine.scope = obj;
        return loadCampaignListCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to ApiResult before create stores it. A value of any other type
        // fails here with ClassCastException, before any callback is attached.
        return ((LoadCampaignListCoroutine) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the block was resumed with a failed Result. invoke always resumes with
        // Unit, so this check never throws when the block is started through invoke.
        kotlin.ResultKt.throwOnFailure(obj);
        // This loading callback pairs with success handler id 11. Id 6 calls showLoading(true),
        // and id 11 calls showLoading(false) before it checks the campaign for null, so the
        // indicator is cleared even when the campaign is null.
        apiResult.onLoading(new OnDemandIndexedFunction(this.activity, 6));
        apiResult.onSuccess(new OnDemandResultHandler(this.activity, 11));
        // An error hides the loading and shows the setup error (CallbackDispatcher kind 6).
        apiResult.onError(new CallbackDispatcher(this.activity, 6));
        // Returns Unit at once, so the block finishes on its first resume and never returns
        // COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
