package com.qualania.mobile.app.camera

import android.view.View
import android.widget.ImageView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.CameraType
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.UserClient
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Steps of the identity photo flow: KTP dialog, KTP camera and retake, selfie dialog, selfie
 * camera and retake, then the finished panel and the upload. A selfie-only flow skips the KTP
 * steps.
 */
class YdCameraPresenterNew(val activity: YdCameraActivityNew) {

    private var isOnlyShowSelfie = false

    fun initialize(cameraType: CameraType, isOnlyShowSelfie: Boolean) {
        this.isOnlyShowSelfie = isOnlyShowSelfie
        showDialog(cameraType)
    }

    private fun showDialog(cameraType: CameraType) {
        when {
            cameraType == CameraType.KTP -> activity.showDialogKtp()
            isOnlyShowSelfie -> activity.showDialogSelfieOnly()
            else -> activity.showDialogSelfie()
        }
    }

    fun openCamera(cameraType: CameraType) {
        if (cameraType == CameraType.KTP) activity.showKtpCamera() else activity.showSelfieCamera()
    }

    /**
     * From the camera, back returns to the step's dialog; on the selfie step of the full flow it
     * returns to the KTP dialog; elsewhere (and on the finished panel) it closes the screen.
     */
    fun handleBack(cameraType: CameraType, cameraVisibility: Int, packageReadyVisibility: Int) {
        when {
            cameraVisibility == View.VISIBLE -> showDialog(cameraType)
            packageReadyVisibility != View.VISIBLE && cameraType == CameraType.SELFIE && !isOnlyShowSelfie -> activity.showDialogKtp()
            else -> activity.finish()
        }
    }

    /** The confirmed KTP photo leads to the selfie step; the confirmed selfie finishes the flow. */
    fun confirmPhoto(cameraType: CameraType, ktpFile: File?, selfieFile: File?) {
        if (cameraType == CameraType.KTP) {
            ktpFile?.let { activity.setKtpFileIntoName(it) }
            activity.showDialogSelfie()
        } else {
            selfieFile?.let { activity.setSelfieFileIntoName(it) }
            activity.showDialogFinished()
        }
    }

    fun handleKtpDisclaimer(isShowKtpDisclaimer: Boolean) {
        activity.findViewById<ImageView>(R.id.ivDisclaimer).visibility = if (isShowKtpDisclaimer) View.VISIBLE else View.GONE
    }

    fun handleBottomButton(isShowBottomButton: Boolean) {
        activity.findViewById<YdButton>(R.id.btnLater).visibility = if (isShowBottomButton) View.VISIBLE else View.GONE
    }

    /**
     * Selfie-only uploads the selfie as the profile photo (the dependant's or the user's own);
     * otherwise the KTP is uploaded with its type, then the selfie the same way, as the insurance
     * chain (UploadSelfieListener) sends both.
     */
    fun submitPhotos(isOnlyShowSelfie: Boolean, selfieName: String, ktpName: String, type: String, patientId: String, isDependant: Boolean) {
        val client = NetworkRequest.oldUploadRequest(UserClient::class.java)
        if (isOnlyShowSelfie) {
            val call = if (isDependant) client.uploadProfileKtpOnlyDependant(patientId.toInt(), filePart(selfieName))
            else client.uploadProfileKtpOnly(patientId.toInt(), filePart(selfieName))
            call.newProcess(UploadListener(this, CameraType.SELFIE) {})
        } else {
            client.uploadKtp(patientId.toInt(), filePart(ktpName), typePart(type)).newProcess(UploadListener(this, CameraType.KTP) {
                NetworkRequest.oldUploadRequest(UserClient::class.java)
                    .uploadKtp(patientId.toInt(), filePart(selfieName), typePart(type))
                    .newProcess(UploadListener(this, CameraType.SELFIE) {})
            })
        }
    }

    fun onUploadSuccessConfirmed(isOnlyShowSelfie: Boolean, cameraType: CameraType) {
        activity.navigateToMainActivity()
    }

    private fun filePart(path: String): MultipartBody.Part {
        val file = File(path)
        return MultipartBody.Part.createFormData("File", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
    }

    private fun typePart(type: String) = type.toRequestBody("multipart/form-data".toMediaTypeOrNull())

    /**
     * A KTP upload runs next (the selfie upload); the selfie upload ends with the success dialog.
     * Failures hide the upload spinner.
     */
    class UploadListener(val presenter: YdCameraPresenterNew, val cameraType: CameraType, val next: () -> Unit) : ResponseListener<String> {
        override fun onSuccessData(data: String) {
            super.onSuccessData(data)
            if (cameraType == CameraType.KTP) {
                next()
            } else {
                presenter.activity.dismissLoadingUpload()
                presenter.activity.successUpload(cameraType)
            }
        }

        override fun onError(message: String) {
            super.onError(message)
            presenter.activity.dismissLoadingUpload()
        }

        override fun onErrorWithCode(message: String, code: Int) {
            super.onErrorWithCode(message, code)
            presenter.activity.dismissLoadingUpload()
        }

        override fun onTimeOut() {
            super.onTimeOut()
            presenter.activity.dismissLoadingUpload()
        }

        override fun onServerError(error: Exception) {
            super.onServerError(error)
            presenter.activity.dismissLoadingUpload()
        }
    }
}
