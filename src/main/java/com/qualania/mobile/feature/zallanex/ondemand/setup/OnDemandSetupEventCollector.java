/*
 * Attaches two handlers to each ApiResult it is given, both bound to one fragment. invoke routes
 * through create, which makes a copy holding the same fragment and the value in scope, then runs
 * that copy's invokeSuspend with Unit. The body rethrows a failed resume outcome, then passes an
 * OnDemandSetupStepAction with the code 5 to onSuccess and a CallbackDispatcher with the code 7 to
 * onError. It never suspends and always ends with Unit.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup;

import kotlin.ResultKt;
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnDemandSetupEventCollector extends SuspendLambda
        implements Function2<ApiResult, Continuation<? super Unit>, Object> {

    public final OnDemandSetupFragment fragment;

    public OnDemandSetupEventCollector(OnDemandSetupFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Nullable
    @Override
    public Object invoke(ApiResult o, @Nullable Continuation<? super Unit> continuation) {
        return ((OnDemandSetupEventCollector) create(o, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    @Override
    public Continuation create(@Nullable Object o, @NotNull Continuation<?> completion) {
        OnDemandSetupEventCollector copy = new OnDemandSetupEventCollector(fragment, completion);
        copy.scope = o;
        return copy;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object outcome) {
        ApiResult scope = (ApiResult) this.scope;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        scope.onSuccess(new OnDemandSetupStepAction(fragment, 5));
        // Registered after the success handler; both receive the same fragment captured by the
        // constructor.
        scope.onError(new CallbackDispatcher(fragment, 7));
        return Unit.INSTANCE;
    }

    public Object scope;
}
