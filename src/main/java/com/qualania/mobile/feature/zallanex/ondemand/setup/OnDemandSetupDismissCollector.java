/*
 * Handles each ApiResult value for one fragment. Each invoke goes through create, which builds a
 * new instance with the same fragment and the incoming value as scope, and runs it at once with
 * Unit as the resume value. After ResultKt.throwOnFailure lets a failure outcome propagate, the
 * body hands an OnDemandSetupStepAction made from the fragment and the code 9 to onSuccess. There
 * is no suspension point, so the call returns Unit directly.
 */
package com.qualania.mobile.feature.zallanex.ondemand.setup;

import kotlin.ResultKt;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnDemandSetupDismissCollector extends SuspendLambda
        implements Function2<ApiResult, Continuation<? super Unit>, Object> {

    public final OnDemandSetupFragment fragment;

    public OnDemandSetupDismissCollector(OnDemandSetupFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Nullable
    @Override
    public Object invoke(ApiResult o, @Nullable Continuation<? super Unit> continuation) {
        return ((OnDemandSetupDismissCollector) create(o, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @NotNull
    @Override
    public Continuation create(@Nullable Object o, @NotNull Continuation<?> completion) {
        OnDemandSetupDismissCollector copy = new OnDemandSetupDismissCollector(fragment, completion);
        // A new instance per value keeps scope from being shared between calls; invokeSuspend
        // reads it back with an ApiResult cast.
        copy.scope = o;
        return copy;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object outcome) {
        ApiResult scope = (ApiResult) this.scope;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        scope.onSuccess(new OnDemandSetupStepAction(fragment, 9));
        return Unit.INSTANCE;
    }

    public Object scope;

}
