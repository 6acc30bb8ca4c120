/*
 * Holds one report summary, with its fields filled by Gson from the JSON keys named in each
 * SerializedName. It is Parcelable, so the whole object can be passed between Android components.
 * getType reads the doctor type label from doctorType.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.DoctorTypeLang
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReportData(
    @SerializedName("ID")
    var id: String? = null,

    @SerializedName("PatientID")
    var patientId: Int? = null,

    @SerializedName("DoctorType")
    var doctorType: DoctorTypeLang? = null,

    @SerializedName("TimeStart")
    var start: Int? = null,

    @SerializedName("DoctorName")
    var doctorName: String? = null,

    @SerializedName("DoctorAvatar")
    var doctorAvatar: String? = null,

    @SerializedName("ConsultationType")
    var consulType: ConsultationType? = null,

    @SerializedName("PatientName")
    var patientName: String? = null,

    @SerializedName("FacilityID")
    val facilityId: String? = null,

    @SerializedName("ProblemConsultation")
    val problemConsultation: Boolean? = null
): Parcelable{

    /**
     * Returns null when doctorType is null. Otherwise isId true gives its id label and false gives
     * its en label.
     */
    fun getType(isId: Boolean): String?{
        if (doctorType != null){
            return if (isId)doctorType?.id else doctorType?.en
        }
        return null
    }

}
