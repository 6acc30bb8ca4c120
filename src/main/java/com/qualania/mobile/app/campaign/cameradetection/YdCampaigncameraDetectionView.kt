package com.qualania.mobile.app.campaign.cameradetection

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.campaign.camera.FaceTrackerFactory
import app.ui.action2.ActionHandler
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.face.Face
import com.google.android.gms.vision.face.FaceDetector
import com.qualania.mobile.app.databinding.ViewCampaignCameraDetectionBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The campaign's front-camera preview: every face update or loss reports whether a face is in view.
 */
class YdCampaigncameraDetectionView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding = ViewCampaignCameraDetectionBinding.inflate(LayoutInflater.from(context), this, true)
    private var onDetectionChanged: (Boolean) -> Unit = {}

    fun initializeView(activity: Activity, onDetectionChanged: (Boolean) -> Unit) {
        this.onDetectionChanged = onDetectionChanged
        val detector = FaceDetector.Builder(activity).build()
        // Each tracked face hands its detections to ActionHandler kind 16, which calls onFaceDetected.
        detector.setProcessor(MultiProcessor.Builder(FaceTrackerFactory(binding.graphicOverlay, ActionHandler(this, 16))).build())
        binding.cameraPreview.cameraSource = CameraSource.Builder(activity, detector)
            .setFacing(CameraSource.CAMERA_FACING_FRONT)
            .build()
        binding.cameraPreview.graphicOverlay = binding.graphicOverlay
        // The preview starts the camera once its surface exists and it is laid out.
        binding.cameraPreview.startRequested = true
        binding.cameraPreview.requestLayout()
    }

    suspend fun onFaceDetected(detections: Detector.Detections<Face>) = withContext(Dispatchers.Main) {
        onDetectionChanged(detections.detectedItems.size() > 0)
    }
}
