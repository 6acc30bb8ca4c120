/*
 * Handles the reply to adding a dependent's insurance profile and picks the next step from
 * uploadsFile and the dependent's age. With no upload it calls presenter.approveLink2 at once. For
 * a minor it uploads one file and hands off to UploadSelfieOnlyListener. Otherwise it uploads a
 * file with a type part and hands off to UploadSelfieListener, which uploads a second file before
 * approval. Each later listener carries the same presenter, profile, dependent and the patientId
 * returned here.
 */
package com.qualania.mobile.app.insurance.profile

import app.insurance2.InsuranceLinkApprover
import app.pager.callbacks.isMinor
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.insurance.InsuranceAddProfile
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.UserClient
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * uploadsFile decides whether files are sent before approval; insuranceProfile and dependent
 * supply the alias, insurance id and dependent id that approveLink2 receives at the end of every
 * branch.
 */
class AddDependentProfileListener(
    val uploadsFile: Boolean,
    val presenter: InsuranceLinkApprover,
    val dependent: InsuranceDependent,
    val insuranceProfile: InsuranceProfile
) : ResponseListener<InsuranceAddProfile> {
    override fun onSuccessData(data: InsuranceAddProfile) {
        val insuranceAddProfile = data as InsuranceAddProfile
        super.onSuccessData(insuranceAddProfile)
        if (uploadsFile) {
            // Both upload branches share this File, built from presenter.ktpNumber; asRequestBody
            // reads it only when the request is written.
            val file = File(presenter.ktpNumber)
            // Minors take the one-upload path, with no type part and no second upload.
            if (dependent.isMinor) {
                val patientId = insuranceAddProfile.patientId
                val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body = MultipartBody.Part.createFormData(
                    YdInsuranceAddProfileActivity.TAG_FILE, file.name, requestFile
                )
                // patientId.toInt() throws NumberFormatException for a non-numeric id, before any
                // request is sent.
                NetworkRequest.oldUploadRequest(UserClient::class.java)
                    .uploadProfileKtpOnlyDependant(patientId.toInt(), body)
                    .newProcess(
                        UploadSelfieOnlyListener(
                            presenter,
                            insuranceProfile,
                            patientId,
                            dependent
                        )
                    )
                // Returning here keeps the non-minor upload below from also starting for a minor.
                return
            }
            // tagKtp is sent as an extra part and passed on, so the second upload in
            // UploadSelfieListener carries the same type.
            val type = presenter.tagKtp
            val patientId = insuranceAddProfile.patientId
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData(
                YdInsuranceAddProfileActivity.TAG_FILE, file.name, requestFile
            )
            NetworkRequest.oldUploadRequest(UserClient::class.java)
                .uploadProfileKtp(
                    patientId.toInt(),
                    body,
                    InsuranceLinkApprover.buildMultipartBody(type)
                )
                .newProcess(
                    UploadSelfieListener(
                        presenter,
                        type,
                        patientId,
                        insuranceProfile,
                        dependent
                    )
                )
            // Without this return, approveLink2 would run before the uploads finish.
            return
        }
        // Reached only when uploadsFile is false, so approval uses the new patientId with no
        // upload.
        presenter.approveLink2(
            insuranceProfile.insurance.insuranceAlias,
            insuranceAddProfile.patientId,
            dependent.dependentId, insuranceProfile.insuranceId
        )
    }

    /**
     * An error, a coded or named error, a timeout or a server error hides loading and shows the
     * failure.
     */
    override fun onError(message: String) {
        super.onError(message)
        presenter.activity.hideLoading()
        presenter.activity.addProfileFail()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.activity.hideLoading()
        presenter.activity.addProfileFail()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.activity.hideLoading()
        presenter.activity.addProfileFail()
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.activity.hideLoading()
        presenter.activity.addProfileFail()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.activity.hideLoading()
        presenter.activity.addProfileFail()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.activity.hideLoading()
        presenter.activity.addProfileFail()
    }

}
