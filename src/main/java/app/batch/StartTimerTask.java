/*
 * Coroutine body that starts the activity's timer from a DoctorOnVideo's remaining time. create
 * and invoke carry the presenter and video into a fresh instance tied to the given continuation,
 * and invokeSuspend runs the whole action without suspending.
 */
package app.batch;

import kotlin.ResultKt;
import com.qualania.mobile.core.model.entity.DoctorOnVideo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartTimerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsultationPresenter presenter;
    public final DoctorOnVideo video;

    public StartTimerTask(ConsultationPresenter presenter, DoctorOnVideo video, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.video = video;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartTimerTask(this.presenter, this.video, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartTimerTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The remaining time is multiplied by 1000 before being passed on, so 90 becomes 90000.
        // The long literal keeps the product in long arithmetic.
        this.presenter.getActivity().startTimer(this.video.getTimeRemaining() * 1000L);
        return Unit.INSTANCE;
    }
}
