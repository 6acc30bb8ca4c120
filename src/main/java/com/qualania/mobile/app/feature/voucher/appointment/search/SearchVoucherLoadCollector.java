/*
 * For each ApiResult emitted by a flow, registers three handlers on it: a BaseActivityFunction0
 * with selector 16 for loading, a SearchResultConsumer with kind 1 for success and a
 * SearchVoucherCallback with kind 1 for error. invoke builds a fresh instance through create and
 * runs the body at once; the body never suspends and returns Unit.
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

public final class SearchVoucherLoadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ApiResult passed to create; each emission gets its own instance.
     */
    public Object collector;
    public final BalanceLifecycleObserver observer;

    public SearchVoucherLoadCollector(BalanceLifecycleObserver balanceLifecycleObserver, Continuation continuation) {
        super(2, continuation);
        this.observer = balanceLifecycleObserver;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        SearchVoucherLoadCollector searchVoucherLoadCollector = new SearchVoucherLoadCollector(this.observer, continuation);
        searchVoucherLoadCollector.collector = it;
        return searchVoucherLoadCollector;
    }

    @Override
    public final Object invoke(Object apiResult, Object continuation) {
        // The ApiResult cast happens here, so a value of another type fails before any handler is
        // registered.
        return ((SearchVoucherLoadCollector) create((ApiResult) apiResult, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Built before throwOnFailure, but it is registered only if that call does not throw.
        SearchResultConsumer searchResultConsumer = new SearchResultConsumer(this.observer, 1);
        ApiResult apiResult = (ApiResult) this.collector;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Handlers are registered in the order loading, success, error; which ones run, and when,
        // is decided by ApiResult.
        apiResult.onLoading(new BaseActivityFunction0(this.observer, 16));
        apiResult.onSuccess(searchResultConsumer);
        apiResult.onError(new SearchVoucherCallback(this.observer, 1));
        return Unit.INSTANCE;
    }
}
