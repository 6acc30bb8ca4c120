/*
 * Coroutine body for the Midtrans ApiResult. It uses the same three-callback pattern as the
 * campaign-list and consultation-setup blocks. create binds a new instance to the activity with
 * the ApiResult in scope, and invokeSuspend attaches the callbacks and completes without
 * suspending.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadMidtransCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnDemandActivity activity;

    public LoadMidtransCoroutine(OnDemandActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadMidtransCoroutine loadMidtransCoroutine = new LoadMidtransCoroutine(this.activity, completion);
        loadMidtransCoroutine.scope = obj;
        return loadMidtransCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMidtransCoroutine) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when the block is resumed with a failed Result. Through invoke the resume
        // value is Unit, so this never throws there.
        kotlin.ResultKt.throwOnFailure(obj);
        // Loading id 8 falls into the default branch of OnDemandIndexedFunction, which calls
        // showLoading(true). Success id 13 falls into the default branch of OnDemandResultHandler,
        // which calls showLoading(false) before it null-checks the String.
        apiResult.onLoading(new OnDemandIndexedFunction(this.activity, 8));
        apiResult.onSuccess(new OnDemandResultHandler(this.activity, 13));
        // An error hides the loading and shows the setup error (CallbackDispatcher kind 6).
        apiResult.onError(new CallbackDispatcher(this.activity, 6));
        return Unit.INSTANCE;
    }
}
