/*
 * Coroutine body for the dependents ApiResult. It attaches only OnDemandResultHandler id 7, which
 * passes a non-null ArrayList to onSuccessLoadDependent. create stores the ApiResult in scope on a
 * fresh instance, and invokeSuspend reads it and returns Unit straight away.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadDependentsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OnDemandActivity activity;

    public LoadDependentsCoroutine(OnDemandActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadDependentsCoroutine loadDependentsCoroutine = new LoadDependentsCoroutine(this.activity, completion);
        loadDependentsCoroutine.scope = obj;
        return loadDependentsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-ApiResult first argument throws ClassCastException. The Unit resume value means
        // throwOnFailure passes.
        return ((LoadDependentsCoroutine) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // With no loading or error callback, a null or failed result changes nothing in the
        // activity here.
        apiResult.onSuccess(new OnDemandResultHandler(this.activity, 7));
        return Unit.INSTANCE;
    }
}
