/*
 * Coroutine lambda that relays search text from a flow to the view model. invoke makes a fresh
 * instance through create, stores the emitted value in query and runs invokeSuspend at once with
 * Unit as the resume value. The body never suspends and always returns Unit.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.CoroutineSingletons;

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;

/**
 * Forwards each emitted search string to the view model. It expects the observer's viewModel to be
 * a SearchVoucherAppointmentViewModel.
 */
public final class SearchQueryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as a String, so a null value throws
     * NullPointerException at the length check.
     */
    public Object query;
    public final BalanceLifecycleObserver observer;

    public SearchQueryCollector(BalanceLifecycleObserver balanceLifecycleObserver, Continuation continuation) {
        super(2, continuation);
        this.observer = balanceLifecycleObserver;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        SearchQueryCollector searchQueryCollector = new SearchQueryCollector(this.observer, continuation);
        searchQueryCollector.query = it;
        return searchQueryCollector;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        // A new instance per call keeps each emission's query separate; a non-String value fails
        // the cast with ClassCastException before the body runs.
        return ((SearchQueryCollector) create((String) str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.query;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda is resumed with a failure result, so the search call is skipped.
        kotlin.ResultKt.throwOnFailure(obj);
        // Empty queries are ignored
        if (str.length() > 0) {
            ((SearchVoucherAppointmentViewModel) this.observer.getViewModel()).searchVoucher(str);
        }
        return Unit.INSTANCE;
    }
}
