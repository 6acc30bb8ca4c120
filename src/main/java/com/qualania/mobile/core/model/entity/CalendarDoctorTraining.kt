package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import kotlinx.parcelize.Parcelize

/**
 * The calendar slot an appointment was booked on, with the clinic that offers it. A slot of type
 * TRAINING is a free exercise session; PROMO marks a promotional one.
 */
@Parcelize
data class CalendarDoctorTraining(
    @SerializedName("Type") var type: String? = null,
    @SerializedName("ClinicDetail") var clinicDetail: ClinicDetail? = null
) : Parcelable {

    fun isPromo(): Boolean = type.equals("PROMO", ignoreCase = true)

    /** The slot's type when it is a training (exercise) session, null otherwise. */
    fun isExercise(): String? = type?.takeIf { it.equals("TRAINING", ignoreCase = true) }
}
