/*
 * Creates a new FaceTracker for each face the multiprocessor reports and ignores the face
 * argument. Every tracker shares the same overlay and handler but gets its own FaceGraphic.
 */
package app.campaign.camera

import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.face.Face
import com.qualania.mobile.app.common.view.YdGraphicOverlay
import app.ui.action2.ActionHandler

internal class FaceTrackerFactory(
    private val overlay: YdGraphicOverlay,
    private val onFaceDetected: ActionHandler,
) :
    MultiProcessor.Factory<Face> {

    override fun create(face: Face): Tracker<Face> {
        return FaceTracker(overlay, onFaceDetected)
    }
}
