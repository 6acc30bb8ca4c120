package com.qualania.mobile.app.camera

import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.qualania.mobile.app.common.entity.CameraType
import java.io.File

/**
 * Saves a taken picture into the cache folder as the current step's photo and shows its retake
 * screen.
 */
class CameraViewListener(private val activity: YdCameraActivityNew) : CameraListener() {
    override fun onPictureTaken(result: PictureResult) {
        val cameraType = activity.cameraType
        activity.showLoading()
        val file = File(activity.cacheDir, "${cameraType.name.lowercase()}_${System.currentTimeMillis()}.jpg")
        result.toFile(file) { saved ->
            if (cameraType == CameraType.KTP) {
                activity.setKtpFile(saved)
                activity.showRetakeKtp()
            } else {
                activity.setSelfieFile(saved)
                activity.showRetakeSelfie()
            }
        }
    }
}
