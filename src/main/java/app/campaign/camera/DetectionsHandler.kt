/*
 * Forwards one batch of face detections to the detection view by handing the stored Detections
 * object, unchanged, to its onFaceDetected callback.
 */
package app.campaign.camera

import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.face.Face
import com.qualania.mobile.app.campaign.cameradetection.YdCampaigncameraDetectionView

class DetectionsHandler(
    private val view: YdCampaigncameraDetectionView,
    private val detections: Detector.Detections<Face>,
) {

    suspend fun handle() {
        view.onFaceDetected(detections)
    }
}
