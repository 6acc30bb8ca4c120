/*
 * Holds the state of the document capture flow, shared by its activity and fragments, and turns
 * capture steps into screen changes on the hosting YdDocumentActivity. navigateTo and
 * setDocumentType are independent: one swaps the visible view, the other records which document
 * the next photo belongs to. Captured photos arrive in photoFile, while uploads read the documents
 * array. A KTP upload's success (UploadListener type 0) calls uploadSelfie, and that request
 * reports to UploadListener type 2, so the success dialog follows the second upload.
 */
package com.qualania.mobile.app.feature.documents.viewmodels

import androidx.lifecycle.ViewModel
import app.applink.nav.DeepLinkRouter
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.feature.documents.requests.UploadSelfieResponseListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import document.FileDocument
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class DocumentViewModel: ViewModel() {
    /**
     * Must be assigned before navigateTo or an UploadListener success reads it; an unset lateinit
     * throws UninitializedPropertyAccessException. Its target is cast to YdDocumentActivity, and
     * any other target throws ClassCastException.
     */
    lateinit var navigateListener: DeepLinkRouter
    var secondaryNavigateListener: DeepLinkRouter? = null
    /**
     * Read by PictureTakenLambda, which casts its target to YdCameraFragment. While this is null,
     * a saved photo does not leave the camera.
     */
    var tertiaryNavigateListener: DeepLinkRouter? = null
    /** Set by the document screens: shows the disclaimer. */
    var documentListener: (() -> Unit)? = null
    /** Set by the camera screen: leaves the camera through the normal back press. */
    var cameraListener: (() -> Unit)? = null
    /**
     * Cleared by SaveImageLambda once the photo has been written, whether or not saving succeeded.
     */
    var isLoading: Boolean = false
    var isReady: Boolean = false
    var isSubmitted = false
    var documentType: DocumentType2 = DocumentType2.KTP
    var photoFile: File? = null
    /**
     * Three upload slots. uploadSelfie reads index 1 and needs both its file and its documentType
     * set.
     */
    val documents: Array<FileDocument?> = arrayOfNulls(3)
    /**
     * Parsed with toInt() when uploading, so the empty default throws NumberFormatException.
     */
    var patientId: String = ""

    fun navigateTo(navigationType: CaptureStep){
        // Each handled step calls one view method on the activity; any other step does nothing.
        when (navigationType) {
            CaptureStep.KTP -> {
                navigateListener.let { uriNavigationListener ->
                    val activity = uriNavigationListener.target as YdDocumentActivity
                    activity.setDefaultDocumentView()
                }
            }
            CaptureStep.SELFIE_WITH_KTP -> {
                navigateListener.let { uriNavigationListener ->
                    val activity = uriNavigationListener.target as YdDocumentActivity
                    activity.setSelfieDocumentView()
                }
            }
            CaptureStep.SELFIE -> {
                navigateListener.let { uriNavigationListener ->
                    val activity = uriNavigationListener.target as YdDocumentActivity
                    activity.setSelfieView()
                }
            }
            CaptureStep.CAMERA-> {
                navigateListener.let { uriNavigationListener ->
                    val activity = uriNavigationListener.target as YdDocumentActivity
                    activity.setCameraView()
                }
            }
            CaptureStep.RETAKE-> {
                navigateListener.let { uriNavigationListener ->
                    val activity = uriNavigationListener.target as YdDocumentActivity
                    activity.setRetakeView()
                }
            }
            else -> {}

        }
    }

    fun setDocumentType(navigationType: CaptureStep){
        // Only the three document steps change documentType. CAMERA, RETAKE and any other step
        // keep the previous value.
        when (navigationType) {
            CaptureStep.KTP -> {
                documentType = DocumentType2.KTP
            }
            CaptureStep.SELFIE_WITH_KTP -> {
                documentType = DocumentType2.SELFIE_WITH_KTP
            }
            CaptureStep.SELFIE -> {
                documentType = DocumentType2.SELFIE
            }
            else -> {}

        }
    }

    fun uploadSelfie(){
        // The !! throws NullPointerException when slot 1 or its file is null.
        val file = documents[1]?.file!!

        // This local shadows the documentType property. It is the type text sent alongside the
        // file.
        val documentType = documents[1]?.documentType!!.type

        val uploadListener = UploadListener(this, 2)

        val requestFile: RequestBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The form field is named File and carries the file's own name.
        val filePart = MultipartBody.Part.createFormData("File", file.name, requestFile)

        // The selfie is sent through uploadProfileKtp with the numeric patient id and the type
        // text as a separate multipart part.
        NetworkRequest.oldUploadRequest(
            UserClient::class.java
        )
            .uploadProfileKtp(
                patientId.toInt(),
                filePart,
                documentType.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            )
            .newProcess(UploadSelfieResponseListener(uploadListener))
    }
}
