/*
 * Coroutine body that puts a new SummaryPagerAdapter, built from the given FragmentManager and
 * fragment list, on the health view pager in the holder's binding. invoke makes a fresh instance
 * through create with the same three values and runs it straight away. The body does no suspending
 * work and returns Unit.
 */
package app.health;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.coroutine.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HealthPagerUpdateCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FragmentManager fragment;
    public final List fragments;
    public final MainViewHolder holder;

    public HealthPagerUpdateCoroutine(List list, FragmentManager fragment, MainViewHolder mainViewHolder, Continuation continuation) {
        super(2, continuation);
        this.fragments = list;
        this.fragment = fragment;
        this.holder = mainViewHolder;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new HealthPagerUpdateCoroutine(this.fragments, this.fragment, this.holder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((HealthPagerUpdateCoroutine) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Fails fast with the carried exception if the incoming result is a failure, before the
        // pager is touched.
        ResultKt.throwOnFailure(obj);
        List list = this.fragments;
        // A null list leaves the pager and its current adapter untouched.
        if (list != null) {
            // A new adapter is set on every run, replacing whichever adapter the pager held
            // before.
            this.holder.binding.vpHealth.setAdapter(new SummaryPagerAdapter(this.fragment, list));
        }
        return Unit.INSTANCE;
    }
}
