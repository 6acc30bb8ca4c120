package daltevel

import com.qualania.mobile.app.campaign.YdDalteVelActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConnectionDetector(val activity: YdDalteVelActivity) {
    var detectionState: FaceDetectionState = FaceDetectionState.DETECTED

    suspend fun detect(faceInset: Boolean) {
        // Every check waits one second first, even when it returns early.
        delay(1000L)

        // Without a face inset, the undetected callback runs on the main thread before the state
        // is recorded.
        if (!faceInset) {
            withContext(Dispatchers.Main) {
                activity.getFaceUndetectedCoroutine()
            }
            detectionState = FaceDetectionState.NOT_DETECTED
            return
        }

        // DETECTED and DETECTING both skip the callback, so it fires only from NOT_DETECTED.
        if (detectionState == FaceDetectionState.DETECTED) {
            return
        }

        if (detectionState == FaceDetectionState.DETECTING) {
            return
        }

        withContext(Dispatchers.Main) {
            activity.getFaceDetectedCoroutine()
        }

    }

}
