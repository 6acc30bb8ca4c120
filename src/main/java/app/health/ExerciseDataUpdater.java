/*
 * Coroutine body that, when run in a CoroutineScope, asks the activity held by the given
 * HealthSubscriptionFetcher to refresh its exercise data and then completes with Unit. invoke
 * builds a fresh copy through create, holding the same fetcher, and runs its body straight away,
 * so each launch gets its own continuation. Nothing in the body suspends.
 */
package app.health;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.coroutine.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExerciseDataUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HealthSubscriptionFetcher fetcher;

    public ExerciseDataUpdater(HealthSubscriptionFetcher healthSubscriptionFetcher, Continuation continuation) {
        super(2, continuation);
        this.fetcher = healthSubscriptionFetcher;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new ExerciseDataUpdater(this.fetcher, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ExerciseDataUpdater) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the carried exception if the incoming result is a failure, so the refresh runs
        // only on success.
        ResultKt.throwOnFailure(obj);
        this.fetcher.activity.updateExerciseData();
        return Unit.INSTANCE;
    }
}
