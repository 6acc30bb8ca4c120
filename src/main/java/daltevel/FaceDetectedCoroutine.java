/*
 * Suspend lambda that, when detected is true, sets the detector's state to DETECTING and tells its
 * activity to show the face as detected; when detected is false it does nothing. It never
 * suspends, so each run finishes within one invokeSuspend call and returns Unit.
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

public final class FaceDetectedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean detected;
    public final ConnectionDetector detector;

    public FaceDetectedCoroutine(boolean detected, ConnectionDetector detector, Continuation completion) {
        super(2, completion);
        this.detected = detected;
        this.detector = detector;
    }

    @Override
    @NotNull
    public final Continuation create(@org.jetbrains.annotations.Nullable Object value, @NotNull Continuation completion) {
        // Copies the captured flag and detector into a fresh instance, so each launch runs on its
        // own continuation.
        return new FaceDetectedCoroutine(this.detected, this.detector, completion);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance bound to the given completion and runs its body at once with Unit
        // as the input.
        return ((FaceDetectedCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here, before any state or view changes.
        ResultKt.throwOnFailure(result);
        if (this.detected) {
            this.detector.setDetectionState(FaceDetectionState.DETECTING);
            this.detector.getActivity().showFaceDetected();
        }

        return Unit.INSTANCE;
    }
}
