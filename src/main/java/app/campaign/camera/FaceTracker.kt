/*
 * Keeps one FaceGraphic on the shared overlay in step with one tracked face. The graphic is added
 * and refreshed on each update and removed when the face goes missing or tracking ends. Each
 * update or miss is also passed to the onFaceDetected handler.
 */
package app.campaign.camera

import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.face.Face
import com.qualania.mobile.app.common.view.YdGraphicOverlay
import app.ui.action2.ActionHandler

class FaceTracker(overlay: YdGraphicOverlay, private val onFaceDetected: ActionHandler) :
    Tracker<Face>() {

    private val overlay: YdGraphicOverlay = overlay
    private val graphic: FaceGraphic = FaceGraphic(overlay)

    override fun onUpdate(detectionResults: Detector.Detections<Face>, face: Face) {
        super.onUpdate(detectionResults, face)
        // Every change to overlay.graphics in this class is made under overlay.lock, here and in
        // onMissing and onDone.
        synchronized(overlay.lock) {
            overlay.graphics.add(graphic)
        }
        overlay.postInvalidate()
        graphic.face = face
        graphic.overlay.postInvalidate()
        onFaceDetected(detectionResults)
    }

    override fun onMissing(detectionResults: Detector.Detections<Face>) {
        super.onMissing(detectionResults)
        synchronized(overlay.lock) {
            overlay.graphics.remove(graphic)
        }
        overlay.postInvalidate()
        onFaceDetected(detectionResults)
    }

    override fun onDone() {
        super.onDone()
        synchronized(overlay.lock) {
            overlay.graphics.remove(graphic)
        }
        overlay.postInvalidate()
    }

    override fun onNewItem(faceId: Int, item: Face?) {
        super.onNewItem(faceId, item)
        // The id recorded here is the one draw shows in its label.
        graphic.faceId = faceId
    }
}
