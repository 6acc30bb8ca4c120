/*
 * Continues the non-minor upload chain after the first file is accepted. It sends a second file
 * with the same type part, then hands the reply to UploadKtpListener, which asks for approval. Any
 * handled failure only hides loading, and nothing here starts the upload again.
 */
package com.qualania.mobile.app.insurance.profile

import app.insurance2.InsuranceLinkApprover
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.UserClient
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Second step of the non-minor chain: on success it uploads presenter.fullName (the KTP photo)
 * and passes the same patient, profile and dependent to UploadKtpListener.
 */
class UploadSelfieListener(
    val presenter: InsuranceLinkApprover,
    val type: String,
    val patientId: String,
    val insuranceProfile: InsuranceProfile,
    val dependent: InsuranceDependent
) : ResponseListener<String> {
    /**
     * Only four failure callbacks are overridden; onErrorWithCodeAndData and onErrorWithEnum keep
     * the ResponseListener defaults.
     */
    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.hideLoading()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.hideLoading()
    }

    override fun onSuccessData(data: String) {
        val response = data as String
        super.onSuccessData(response)
        // The part uses the same form field, TAG_FILE, as the first upload; only the endpoint
        // differs, uploadKtp here against uploadProfileKtp before.
        val file = File(presenter.fullName)
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData(YdInsuranceAddProfileActivity.TAG_FILE, file.name, requestFile)

        // patientId.toInt() throws NumberFormatException for a non-numeric id, and type is rebuilt
        // into a part with the same helper the first upload used.
        NetworkRequest.oldUploadRequest(UserClient::class.java)
            .uploadKtp(patientId.toInt(), body, InsuranceLinkApprover.buildMultipartBody(type))
            .newProcess(
                UploadKtpListener(
                    presenter,
                    insuranceProfile,
                    patientId,
                    dependent
                )
            )
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.activity.hideLoading()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.hideLoading()
    }
}
