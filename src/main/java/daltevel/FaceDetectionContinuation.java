/*
 * Continuation used by ConnectionDetector.detect: on resume it stores the result, marks label and
 * calls detect(false, this) again, so detect continues from where it suspended.
 */
package daltevel;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaceDetectionContinuation extends ContinuationImpl {
    public boolean flag;
    public int label;
    public Object result;
    public final ConnectionDetector detector;

    public FaceDetectionContinuation(ConnectionDetector detector, ContinuationImpl completion)
    {
        super(completion);
        this.detector = detector;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.detector.detect(false, this);
    }
}
