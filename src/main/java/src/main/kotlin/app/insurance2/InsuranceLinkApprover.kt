package app.insurance2

import com.qualania.mobile.app.insurance.profile.ApproveInsuranceLinkListener
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient

import app.core.format.FormatUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class InsuranceLinkApprover(val activity: YdInsuranceAddProfileActivity) {

    val tagKtp = YdInsuranceAddProfileActivity.TAG_KTP
    var fullName: String? = null
    var ktpNumber: String? = null

    /**
     * Adults need both a full name and a KTP number; anyone else needs only the KTP number. Empty
     * strings count as missing.
     */
    fun isFormValid(age: Int): Boolean {
        return if (FormatUtils.isAdultAge(age)) {
            !fullName.isNullOrEmpty() && !ktpNumber.isNullOrEmpty()
        } else {
            !ktpNumber.isNullOrEmpty()
        }
    }

    fun approveLink2(
        alias: String,
        fullName: String?,
        ktpNumber: String?,
        login: String
    ) {
        // A null name or KTP number is sent as an empty string, so the server always receives all
        // four fields.
        NetworkRequest.request(InsuranceClient.DependentClient::class.java)
            .approveLink(
                alias,
                fullName.orEmpty(),
                ktpNumber.orEmpty(),
                login
            )
            .newProcess(ApproveInsuranceLinkListener(this))
    }

    companion object {
        /**
         * A null value becomes an empty multipart part rather than an absent one.
         */
        fun buildMultipartBody(value: String?): RequestBody {
            val mediaType = "multipart/form-data".toMediaTypeOrNull()
            return RequestBody.create(mediaType, value ?: "")
        }
    }
}
