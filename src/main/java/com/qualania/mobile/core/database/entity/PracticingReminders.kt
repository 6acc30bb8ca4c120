package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

// data status pengingat dokter dan pasien
@Parcelize
class PracticingReminders(
    @SerializedName("Doctor")var doctor:DoctorAppointmentReminder? = null,
    @SerializedName("Patient")var patient:DoctorAppointmentReminder? = null,
    @SerializedName("ID")var practicingId:String? = ""
): Parcelable
