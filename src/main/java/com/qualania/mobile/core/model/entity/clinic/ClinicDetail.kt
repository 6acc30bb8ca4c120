package com.qualania.mobile.core.model.entity.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A clinic or hospital as its detail page shows it. facilityType is a FACILITY_TYPE value. The
 * get...Value helpers give the text a screen prints: the value, or "-" when the server sent none.
 */
@Parcelize
data class ClinicDetail(
    @SerializedName("ID") var id: String? = null,
    @SerializedName("FacilityType") var facilityType: String? = null,
    @SerializedName("PublicID") var publicId: String? = null,
    @SerializedName("Name") var clinicName: String? = null,
    @SerializedName("Type") var type: String? = null,
    @SerializedName("Logo") var clinicLogo: String? = null,
    @SerializedName("Banner") var bannerUrl: String? = null,
    @SerializedName("Email") var clinicEmail: String? = null,
    @SerializedName("PublicUrl") var clinicPublicUrl: String? = null,
    @SerializedName("Address") var clinicAddress: String? = null,
    @SerializedName("Phone") var clinicPhone: String? = null,
    @SerializedName("WhatsappPhone") var clinicWhatsapp: String? = null,
    @SerializedName("Website") var clinicWebsite: String? = null,
    @SerializedName("SIUP") var siupNo: String? = null,
    @SerializedName("IsVideoRecorded") var isRecorded: Boolean? = null,
    @SerializedName("TotalSpecialist") var totalSpecialist: Int? = 0,
    @SerializedName("TotalGeneralPractitioner") var totalGeneralPracticioner: Int? = 0,
    @SerializedName("Range") var clinicRange: ClinicRange? = null,
    @SerializedName("Latitude") private val latitude: Double? = null,
    @SerializedName("Longitude") private val longitude: Double? = null
) : Parcelable {

    val totalGP: Int
        get() = totalGeneralPracticioner ?: 0

    val totalSpecialis: Int
        get() = totalSpecialist ?: 0

    val totalDoctorInClinic: Int
        get() = totalGP + totalSpecialis

    /** Where the clinic stands (the info tab's map button opens it); null when the server sent none. */
    fun getLatitude() = latitude

    fun getLongitude() = longitude

    fun getClinicAddressValue() = valueOrDash(clinicAddress)

    fun getClinicPublicUrlValue() = valueOrDash(clinicPublicUrl)

    fun getClinicPhoneValue() = valueOrDash(clinicPhone)

    fun getClinicWhatsappValue() = valueOrDash(clinicWhatsapp)

    fun getClinicWebsiteValue() = valueOrDash(clinicWebsite)

    fun getSiupNoValue() = valueOrDash(siupNo)

    fun getClinicTypeValue() = valueOrDash(type)

    private fun valueOrDash(value: String?) = if (value.isNullOrBlank()) "-" else value
}
