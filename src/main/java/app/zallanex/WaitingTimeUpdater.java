/*
 * Writes the view's waiting time into its text field as a suspend lambda over a CoroutineScope
 * that finishes without suspending. The invoke method builds a fresh instance bound to the same
 * view and runs its body once.
 */
package app.zallanex;

import kotlin.ResultKt;
import com.qualania.mobile.app.feature.zallanex.R;
import com.qualania.mobile.feature.zallanex.view.demanandwaitingtime.DemandAndWaitingTimeView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WaitingTimeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DemandAndWaitingTimeView this$0;

    public WaitingTimeUpdater(DemandAndWaitingTimeView demandAndWaitingTimeView, Continuation continuation) {
        super(2, continuation);
        this.this$0 = demandAndWaitingTimeView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped because the body needs only the view.
        return new WaitingTimeUpdater(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaitingTimeUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown before the view is touched.
        ResultKt.throwOnFailure(obj);
        DemandAndWaitingTimeView demandAndWaitingTimeView = this.this$0;
        // The text is the waiting time, a space, then the localized minute string; if that string
        // were "min", a waiting time of 15 would show "15 min".
        demandAndWaitingTimeView.getBinding().tvWaitingTime.setText(demandAndWaitingTimeView.getWaitingTime() + " " + demandAndWaitingTimeView.getContext().getString(R.string.minute));
        return Unit.INSTANCE;
    }
}
