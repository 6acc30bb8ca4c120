/*
 * Suspend lambda that tells the detector's activity to show the face as undetected and then
 * returns Unit. Unlike FaceDetectedCoroutine, it takes no flag and leaves the detection state
 * unchanged. It never suspends, so one invokeSuspend call completes it.
 */
package daltevel;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FaceUndetectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectionDetector detector;

    public FaceUndetectedCoroutine(ConnectionDetector detector, Continuation completion) {
        super(2, completion);
        this.detector = detector;
    }

    @Override
    @NotNull
    public final Continuation create(@org.jetbrains.annotations.Nullable Object value, @NotNull Continuation completion) {
        // Each call returns a new instance that shares the same detector.
        return new FaceUndetectedCoroutine(this.detector, completion);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object scope, Object completion) {
        return ((FaceUndetectedCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so the activity call is skipped on failure.
        ResultKt.throwOnFailure(result);
        this.detector.getActivity().showFaceUndetected();
        return Unit.INSTANCE;
    }
}
