package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The appointment a reminder is about: who meets whom, as PracticingReminders is for a practice.
 */
@Parcelize
class AppointmentReminders(
    @SerializedName("Doctor") var doctor: DoctorAppointmentReminder? = null,
    @SerializedName("Patient") var patient: DoctorAppointmentReminder? = null,
    @SerializedName("ID") var appointmentId: String? = ""
) : Parcelable
