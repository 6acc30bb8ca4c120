/*
 * Holds one doctor consultation session as Gson reads it from JSON under the @SerializedName keys,
 * together with appointment, insurance, business and doctor profile fields. Getters turn the raw
 * strings and flags into enums, a Boolean flag or an AppointmentSchedule each time they are read.
 * writeToParcel and CREATOR.createFromParcel depend only on position: both walk the constructor
 * fields in the same order and use the same null markers. A field added in one must be added at
 * the same place in the other, or every later value is read from the wrong place.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule
import com.qualania.mobile.core.model.entity.insurance.InsurancePackageLevel
import java.util.Locale

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
data class DoctorOnVideo(
  @SerializedName("DoctorID")
  var doctorId: String? = null,

  @SerializedName("DoctorName")
  var doctorName: String,

  @SerializedName("DoctorType")
  var doctorType: String? = null,

  @SerializedName("Price")
  var price: Int = 0,

  @SerializedName("Started")
  var currentTime: Long? = 0,

  @SerializedName("DoctorImageURL")
  var doctorImage: String? = null,

  @SerializedName("TimeRemaining")
  var timeRemaining: Int = 0,

  @SerializedName("University")
  var doctorUniversity: String? = null,

  @SerializedName("AvgRating")
  var averageRating: String? = null,

  @SerializedName("TotalConsultations")
  var totalConsultation: String? = null,

  @SerializedName("NoSTR")
  var licenseNumber: String? = null,

  @SerializedName("DoctorGender")
  var doctorGender: String? = null,

  @SerializedName("ConsultType")
  var type: String? = null,

  @SerializedName("PackageCurrent")
  var packageCurrent: String? = null,

  @SerializedName("PackageLimit")
  var packageLimit: String? = null,

  @SerializedName("PackageID")
  var packageId: String? = null,

  @SerializedName("BusinessID")
  var businessID: String? = null,

  @SerializedName("SessionID")
  var sessionID: String? = null,

  @SerializedName("SocketUrl")
  var socketUrl: String? = null,

  @SerializedName("CallType")
  var callTypeString: String? = "",

  @SerializedName("DoctorTypeLang")
  var doctorTypeLang: DoctorTypeLang? = null,

  // appointment
  @SerializedName("AppointmentID")
  val appointmentId: String?,

  @SerializedName("UserID")
  val userId: String?,

  @SerializedName("AppointmentCountdown")
  var appointmentCountdown: Int,

  @SerializedName("ExpiredCountdown")
  var expiredCountdown: Int,

  // recorded data
  @SerializedName("IsRecorded")
  var recordedFlag: Int? = null,

  @SerializedName("ScheduleAt")
  val scheduleAt: Int,

  val packageLevel: String? = "",

  val insuranceName: String? = "",

  val insuranceLevel: String? = "",

  val insuranceCurrent: String? = "",

  val insuranceLimit: String? = "",

  val businessName: String? = "",

  val businessTypePayment: String? = "",

  val clinicEmployeeTypeString: String? = "",

  // doctor profile
  val doctorLanguage: String? = null,

  val doctorYearGraduated: Int? = null,

  val doctorExperience: Int? = null,
) : Parcelable {

  // The match is a case-insensitive substring test against three phrases, so "General Practitioner
  // (GP)" gives true. A null or empty doctorType gives false.
  val isGeneralDoctor: Boolean
    get() = doctorType?.takeIf { it.isNotEmpty() }?.let {
      (it.contains("general doctor", true)
          || it.contains("general practitioner", true)
          || it.contains("dokter umum", true))
    } ?: false

  // The inner return leaves getType directly. It returns the id text when isId is true and the en
  // text otherwise, and null when doctorTypeLang is null.
  fun getType(isId: Boolean): String? {
    return doctorTypeLang?.let {
      return if (isId) {
        it.id
      } else {
        it.en
      }
    }
  }

  // The getter recomputes the value from type on every read. The checks run in order and a later
  // match overwrites an earlier one, so "business package" ends as BUSINESS. If no keyword
  // matches, the last stored value is returned, which starts as null. A null or empty type returns
  // null without changing the stored value. The stored value is not written to the parcel.
  var consultType: PaymentType? = null
    get() {
      return if (type.isNullOrEmpty()) {
        null
      } else {
        type?.let { type ->
          if (type.lowercase(Locale.ROOT).contains("package", true)) {
            field = PaymentType.PACKAGE
          }
          if (type.lowercase(Locale.ROOT).contains("campaign", true)) {
            field = PaymentType.CAMPAIGN
          }
          if (type.lowercase(Locale.ROOT).contains("insurance", true)) {
            field = PaymentType.INSURANCE
          }
          if (type.lowercase(Locale.ROOT).contains("sponsor", true)) {
            field = PaymentType.SPONSOR
          }
          if (type.lowercase(Locale.ROOT).contains("training", true)) {
            field = PaymentType.TRAINING
          }
          if (type.lowercase(Locale.ROOT).contains("promo", true)) {
            field = PaymentType.PROMO
          }
          if (type.lowercase(Locale.ROOT).contains("business", true)) {
            field = PaymentType.BUSINESS
          }
          field
        }
      }
    }

  // Only a flag of exactly 1 counts as recorded. Null, 0 and any other number give false.
  val isRecorded: Boolean
    get() = if (recordedFlag == null) false else recordedFlag == 1


  // A new AppointmentSchedule is built on each access from the current field values, so later
  // edits to the countdown fields show up in the next read.
  val appointmentSchedule: AppointmentSchedule
    get() = AppointmentSchedule(
      appointmentId,
      userId,
      appointmentCountdown,
      doctorId,
      expiredCountdown,
      scheduleAt
    )

  val callType: CallType
    get() {
      // This is an exact, case-sensitive comparison with each CallType's type string. Null, the
      // default empty string and any unknown value all fall back to VIDEO.
      return when (callTypeString) {
        CallType.CHAT.type -> {
          CallType.CHAT
        }

        CallType.PHONE.type -> {
          CallType.PHONE
        }

        else -> {
          CallType.VIDEO
        }
      }
    }

  val insurancePackageLevel: InsurancePackageLevel
    get() {
      // The value is lowercased with Locale.ROOT so that "XtraGreat" maps to XTRAGREAT regardless
      // of device locale. A null or unrecognised level maps to JAGADIRI.
      return when (insuranceLevel?.lowercase(Locale.ROOT)) {
        "xtragreat" -> {
          InsurancePackageLevel.XTRAGREAT
        }

        "fup" -> {
          InsurancePackageLevel.FUP
        }

        else -> {
          InsurancePackageLevel.JAGADIRI
        }
      }
    }

  override fun describeContents(): Int {
    return 0
  }

  // Each nullable primitive is written as an int marker, 0 for null, or 1 followed by the value.
  // For example, a currentTime of 5 is written as int 1 and then long 5, while null is written as
  // int 0 alone.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(doctorId)
    dest.writeString(doctorName)
    dest.writeString(doctorType)
    dest.writeInt(price)
    if (currentTime == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeLong(currentTime as Long)
    }
    dest.writeString(doctorImage)
    dest.writeInt(timeRemaining)
    dest.writeString(doctorUniversity)
    dest.writeString(averageRating)
    dest.writeString(totalConsultation)
    dest.writeString(licenseNumber)
    dest.writeString(doctorGender)
    dest.writeString(type)
    dest.writeString(packageCurrent)
    dest.writeString(packageLimit)
    dest.writeString(packageId)
    dest.writeString(businessID)
    dest.writeString(sessionID)
    dest.writeString(socketUrl)
    dest.writeString(callTypeString)

    if (doctorTypeLang == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // After the marker, DoctorTypeLang writes its own fields inline. The reader rebuilds it with
      // DoctorTypeLang.CREATOR at the same position.
      doctorTypeLang?.writeToParcel(dest, flags)
    }
    dest.writeString(appointmentId)
    dest.writeString(userId)
    dest.writeInt(appointmentCountdown)
    dest.writeInt(expiredCountdown)
    if (recordedFlag == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(recordedFlag as Int)
    }
    dest.writeInt(scheduleAt)
    dest.writeString(packageLevel)
    dest.writeString(insuranceName)
    dest.writeString(insuranceLevel)
    dest.writeString(insuranceCurrent)
    dest.writeString(insuranceLimit)
    dest.writeString(businessName)
    dest.writeString(businessTypePayment)
    dest.writeString(clinicEmployeeTypeString)
    dest.writeString(doctorLanguage)

    if (doctorYearGraduated == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(doctorYearGraduated as Int)
    }
    if (doctorExperience == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(doctorExperience as Int)
    }
  }

  companion object CREATOR : Parcelable.Creator<DoctorOnVideo> {
    /**
     * This is a positional constructor call, so each read must line up with the matching write
     * above. doctorName is cast to String, so a parcel carrying null at that position throws
     * instead of building an object. The nullable Long and Int fields read the marker first, and 0
     * yields null.
     */
    override fun createFromParcel(parcel: Parcel): DoctorOnVideo {
      return DoctorOnVideo(
        parcel.readString(),
        parcel.readString() as String,
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else {
          parcel.readLong()
        },
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (0 == parcel.readInt()) null else DoctorTypeLang.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
      )
    }

    /**
     * Supplies the empty typed array that Parcelable.Creator requires for unparcelling arrays of
     * this type.
     */
    override fun newArray(size: Int): Array<DoctorOnVideo?> {
      return arrayOfNulls(size)
    }
  }
}
