package app.insurance2

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import app.core.handler.CallbackDispatcher
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutItemMedicineBinding
import com.qualania.mobile.app.common.entity.EditUser
import com.qualania.mobile.app.insurance.profile.AddDependentProfileListener
import com.qualania.mobile.app.insurance.profile.ApproveInsuranceLinkListener
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.core.database.entity.DailyMedicine
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.DailyMedicineClient
import com.qualania.mobile.core.network.client.InsuranceClient

import app.core.format.FormatUtils
import com.bumptech.glide.getAge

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

    /** An adult uploads the KTP with a selfie, anyone younger only a selfie; the upload title says which. */
    fun setRequiredKtp(age: Int) {
        if (FormatUtils.isAdultAge(age)) activity.setSelfieAndKtpTitle() else activity.setSelfieOnlyTitle()
    }

    /**
     * The photo screen (CAMERA_CODE_INSURANCE, RESULT_OK) hands back file paths: ktpNumber keeps
     * the first upload (the adult's selfie with the KTP, or a minor's selfie) and fullName the
     * adult's KTP photo, as AddDependentProfileListener and UploadSelfieListener read them. The upload box
     * shows as done once the dependent's age has what it needs (isFormValid).
     */
    fun checkActivityResult(requestCode: Int, resultCode: Int, data: Intent?, dependent: InsuranceDependent) {
        if (requestCode != YdInsuranceAddProfileActivity.CAMERA_CODE_INSURANCE || resultCode != Activity.RESULT_OK || data == null) return
        ktpNumber = data.getStringExtra(if (dependent.isMinor) "selfie_file" else "selfie_with_ktp_file")
        fullName = data.getStringExtra("ktp_file")
        if (isFormValid(dependent.dependentBirthDate.getAge())) activity.showCheckedUpload()
    }

    /**
     * Adds the insurance dependent as a profile (the form's fields as multipart parts, the app
     * version in Version); AddDependentProfileListener then uploads the photos, when there are
     * any, and links the profile. Without the photos a required upload shows the empty-photo
     * error instead.
     */
    fun addDependentProfile(user: EditUser, insuranceProfile: InsuranceProfile, dependent: InsuranceDependent, isRequiredUploadPhoto: Boolean) {
        val hasPhotos = isFormValid(dependent.dependentBirthDate.getAge())
        if (isRequiredUploadPhoto && !hasPhotos) {
            activity.showImageEmpty()
            return
        }
        activity.showLoading()
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        NetworkRequest.request(InsuranceClient.DependentClient::class.java)
            .addProfile(
                buildMultipartBody(user.relationValue), buildMultipartBody(user.firstname), buildMultipartBody(user.lastname),
                buildMultipartBody(user.birthdate), buildMultipartBody(user.height), buildMultipartBody(user.weight),
                buildMultipartBody(user.bloodType), buildMultipartBody(user.gender?.toString()),
                buildMultipartBody(user.dailyMedicine), buildMultipartBody(user.allergy), buildMultipartBody(version)
            )
            .newProcess(AddDependentProfileListener(hasPhotos, this, dependent, insuranceProfile))
    }

    /** Looks the typed daily medicine up; CallbackDispatcher kind 4 hands the list to the screen. */
    fun autoCompleteMedicine(name: String) {
        NetworkRequest.oldRequest(DailyMedicineClient::class.java)
            .get("/ajax/drugs.php", name)
            .enqueue(CallbackDispatcher(this, 4))
    }

    /**
     * A chip for the picked medicine: its text carries the medicine as the tag_daily_medicine tag
     * (collectAllDataUser reads it back), and a tap removes it.
     */
    fun addDailyMedicine(medicine: DailyMedicine): View {
        val flow = activity.binding.flowDailyMedicineSponsor
        val chip = LayoutItemMedicineBinding.inflate(LayoutInflater.from(activity), flow, false)
        chip.tvTextPraDiagnose.text = medicine.text
        chip.tvTextPraDiagnose.setTag(R.id.tag_daily_medicine, medicine)
        chip.root.setOnClickListener { flow.removeView(it) }
        return chip.root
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
