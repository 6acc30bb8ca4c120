package com.qualania.mobile.app.feature.documents.requests

import com.qualania.mobile.app.feature.documents.viewmodels.UploadListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The document screen's uploads of the KTP photo (with its taken type) and of the avatar, sent as
 * the selfie upload of DocumentViewModel is: the file under the form field "File".
 */
object UploadRequest {

    fun uploadKtp(file: File, type: String, patientId: String, uploadListener: UploadListener) {
        NetworkRequest.oldUploadRequest(UserClient::class.java)
            .uploadKtp(patientId.toInt(), filePart(file), type.toRequestBody("multipart/form-data".toMediaTypeOrNull()))
            .newProcess(UploadKtpResponseListener(uploadListener))
    }

    fun uploadAvatar(file: File, patientId: String, uploadListener: UploadListener) {
        NetworkRequest.oldUploadRequest(UserClient::class.java)
            .uploadProfileAvatar(patientId.toInt(), filePart(file))
            .newProcess(UploadAvatarResponseListener(uploadListener))
    }

    private fun filePart(file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData("File", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
}
