/*
 * Handles each ApiResult from the selection flow by registering a loading callback,
 * BaseActivityFunction0 with selector 15, a SearchResultConsumer with kind 0 for success and a
 * SearchVoucherCallback with kind 0 for error. It has the same shape as SearchVoucherLoadCollector
 * and differs from it only in these three selectors.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.CoroutineSingletons;

import com.qualania.mobile.app.common.base.BaseActivityFunction0;
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;

import error.ApiResult;

public final class SearchVoucherSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ApiResult given to create; read once in invokeSuspend.
     */
    public Object collector;
    public final BalanceLifecycleObserver observer;

    public SearchVoucherSelectionCollector(BalanceLifecycleObserver balanceLifecycleObserver, Continuation continuation) {
        super(2, continuation);
        this.observer = balanceLifecycleObserver;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        SearchVoucherSelectionCollector searchVoucherSelectionCollector = new SearchVoucherSelectionCollector(this.observer, continuation);
        searchVoucherSelectionCollector.collector = it;
        return searchVoucherSelectionCollector;
    }

    @Override
    public final Object invoke(Object apiResult, Object continuation) {
        // A non-ApiResult emission throws ClassCastException here, before the body runs.
        return ((SearchVoucherSelectionCollector) create((ApiResult) apiResult, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SearchResultConsumer searchResultConsumer = new SearchResultConsumer(this.observer, 0);
        ApiResult apiResult = (ApiResult) this.collector;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure resume result, in which case no handler is registered.
        kotlin.ResultKt.throwOnFailure(obj);
        // Handlers are registered in the order loading, success, error; which ones run depends on
        // ApiResult.
        apiResult.onLoading(new BaseActivityFunction0(this.observer, 15));
        apiResult.onSuccess(searchResultConsumer);
        apiResult.onError(new SearchVoucherCallback(this.observer, 0));
        return Unit.INSTANCE;
    }
}
