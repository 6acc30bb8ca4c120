/*
 * Holds the suspended state of onFaceDetected on the campaign camera view. label records where
 * that method stopped, detections keeps a detection batch across the pause, and result receives
 * the value delivered when the coroutine resumes.
 */
package app.campaign.camera;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.google.android.gms.vision.Detector;
import com.qualania.mobile.app.campaign.cameradetection.YdCampaigncameraDetectionView;

public final class CameraDetectionContinuation extends ContinuationImpl {
    public int label;
    public Detector.Detections detections;
    public Object result;
    public final YdCampaigncameraDetectionView view;

    public CameraDetectionContinuation(YdCampaigncameraDetectionView view, ContinuationImpl completion) {
        super(completion);
        this.view = view;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters onFaceDetected with a null argument and this object as its continuation, and
        // hands back its return value unchanged.
        return this.view.onFaceDetected(null, this);
    }
}
