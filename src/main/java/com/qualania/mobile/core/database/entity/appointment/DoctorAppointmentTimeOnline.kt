/*
 * Holds one online doctor consultation slot. Gson fills it from the annotated JSON keys, and the
 * trailing unannotated fields carry balances, a voucher and a countdown. It can also be built from
 * a DoctorAppointmentTimeOnlineNew, which copies only part of the data. Getters turn nullable raw
 * values into non-null defaults, map the raw status text to AppointmentStatus, and compute fees,
 * times and a two-entry session list. For Parcelable transport, writeToParcel and the private
 * Parcel constructor must walk the fields in the same order, and CREATOR connects the two.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.core.format.FormatUtils
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.R
import com.qualania.mobile.core.database.entity.SessionDetail
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.RetainedBalance
import com.qualania.mobile.core.model.entity.appointment.DoctorData
import com.qualania.mobile.core.model.entity.appointment.GlobalSettingFacility
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import java.util.Locale

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which the
 * secondary constructor calls through this(). Most nullable fields start as empty strings, zeros
 * or null, but isRecorded starts as true and isVoucherValid as false. The parameter order matters
 * because the Parcel constructor fills these parameters by position.
 */
class DoctorAppointmentTimeOnline(
    @SerializedName("ID")
    var id: String? = "",
    @SerializedName("PublicID")
    var publicId: String? = "",
    @SerializedName("ClinicID")
    var clinicId: String? = "",
    @SerializedName("BookingID")
    var bookingId: String? = "",
    @SerializedName("CalendarID")
    var calendarId: String? = "",
    @SerializedName("CalendarDoctorOnlineID")
    var calendarDoctorOnlineId: String? = "",
    @SerializedName("CalendarDoctorID") val calendarDoctorID: String? = null,
    @SerializedName("Price")
    var price: Int? = 0,
    @SerializedName("Start")
    var start: Int = 0,
    @SerializedName("End")
    var end: Int = 0,
    @SerializedName("IsExercise")
    var isExercise: Int? = null,
    @SerializedName("IsTagging")
    var isTaggingFlag: Int? = null,
    @SerializedName("Status")
    var consultationStatus: String? = "",
    @SerializedName("Doctor")
    var doctor: DoctorData? = null,
    @SerializedName("Payment")
    var payment: AppointmentTransaction? = null,
    @SerializedName("PaymentStatus")
    var paymentStatusRaw: String? = null,
    @SerializedName("ClinicDetail")
    var clinicDetail: ClinicDetail? = null,
    @SerializedName("DoctorFaultRefund")
    var doctorFaultPercent: Int? = 0,
    @SerializedName("PatientFaultRefund")
    var patientFaultPercent: Int? = 0,
    @SerializedName("OthersTaxFee")
    var otherFee: Float? = 0F,
    @SerializedName("VaTaxFee")
    var vaFee: Int? = 0,
    @SerializedName("MidtransTaxFee")
    var midtransTaxFee: Int? = 0,
    @SerializedName("ConsultLength")
    var consultLength: Long? = 0,
    @SerializedName("ConversationTime")
    var conversationTime: Long? = 0,
    @SerializedName("ReviewTime")
    var reviewTime: Long? = 0,
    @SerializedName("IsPromo")
    var isPromo: Boolean? = null,
    @SerializedName("IsReschedule")
    var isReschedule: Boolean? = null,
    @SerializedName("IsAvailableReschedule")
    var isAvailableReschedule: Boolean? = null,
    var isRecorded: Boolean? = true,
    var globalSettingFacility : GlobalSettingFacility? = null,
    var bookingCountdown: Int? = null,
    var qualaniaBalanceUsed: Int? = null,
    var retainedBalanceUsed: Int? = null,
    var qualaniaBalance: BalancePatient? = null,
    var retainedBalance: RetainedBalance? = null,
    var patientId: String? = null,
    var selectedVoucher: VoucherMyPromo? = null,
    var isVoucherValid: Boolean? = false
) : Parcelable {

    // Only the assigned fields are copied. The id, clinicId, bookingId, doctor, payment, fee,
    // refund and balance fields keep their defaults, so idToLong on such an object returns 0
    // because id stays "".
    constructor(appointment: DoctorAppointmentTimeOnlineNew) : this() {
        publicId = appointment.publicId
        price = appointment.price
        start = appointment.start
        end = appointment.end
        consultLength = appointment.consultLength
        consultationStatus = appointment.consultationStatus
        isExercise = appointment.isExercise
        // The source's isTagging value lands in the raw flag, and the isTagging getter here reads
        // it as true only when it equals 1.
        isTaggingFlag = appointment.isTagging
        // The safe call leaves clinicDetail null when the source has no facilityDetail.
        clinicDetail = appointment.facilityDetail?.clinicDetail
        conversationTime = appointment.conversationTime
        reviewTime = appointment.reviewTime
        isPromo = appointment.isPromo
        isReschedule = appointment.isReschedule
        isAvailableReschedule = appointment.isAvailableReschedule
    }

    // Nullable values are preceded by a 0/1 marker telling whether a value follows.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readParcelable(DoctorAppointmentTimeOnline::class.java.classLoader),
        if (parcel.readInt() == 0) null else AppointmentTransaction.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readParcelable(DoctorAppointmentTimeOnline::class.java.classLoader),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readParcelable(DoctorAppointmentTimeOnline::class.java.classLoader),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readParcelable(DoctorAppointmentTimeOnline::class.java.classLoader),
        parcel.readParcelable(DoctorAppointmentTimeOnline::class.java.classLoader),
        parcel.readString(),
        parcel.readParcelable(DoctorAppointmentTimeOnline::class.java.classLoader),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    // The transaction comes in as a parameter and is never read from this object's payment field.
    // The context is used only to resolve two localized labels.
    fun getAllSessionAppointment(
        appointmentTransaction: AppointmentTransaction?,
        context: Context

    ): ArrayList<SessionDetail> {
        val listSessionDetail = ArrayList<SessionDetail>()

        // The first entry marks the start and carries this slot's start value. The this@ qualifier
        // keeps start from resolving to a member of SessionDetail inside apply.
        val sessionDetail = SessionDetail().apply {
            isStart = true
            startTime = this@DoctorAppointmentTimeOnline.start
        }
        val sessionDetailPayment = SessionDetail().apply {
            // A virtual account gets a fixed label, and card and balance get localized strings.
            // Any other type, including a null type, falls back to the raw paymentMethod with
            // underscores turned into spaces, so "BANK_TRANSFER" becomes "BANK TRANSFER". A null
            // transaction or a null paymentMethod yields "-".
            paymentMethod = when (appointmentTransaction?.paymentMethodType) {
                PaymentType.VIRTUAL_ACCOUNT -> "VA BCA"
                PaymentType.CREDIT_CARD -> context.getString(R.string.credit_card)
                PaymentType.QUALANIA_BALANCE -> context.getString(R.string.qualania_balance)
                else -> appointmentTransaction?.paymentMethod?.replace("_", " ")
            } ?: "-"
        }

        // The order is fixed: index 0 is the start entry and index 1 is the payment entry.
        listSessionDetail.apply {
            add(sessionDetail)
            add(sessionDetailPayment)
        }
        return listSessionDetail
    }

    // Adds conversationTime and reviewTime, so 300 and 60 give 360. If either one is null the
    // result is 0, even when the other is set.
    val consultationTime: Long
        get() {
            // Copying the mutable properties into locals lets the null checks below smart-cast
            // them, which Kotlin refuses to do for a var property.
            val reviewTime = reviewTime
            val conversationTime = conversationTime
            return if (reviewTime != null && conversationTime != null) {
                conversationTime + reviewTime
            } else 0
        }

    // Passes price as it is, possibly null, so how a null renders is left to FormatUtils.
    val formattedPrice: String
        get() = FormatUtils.formatCurrency(price)

    // Lowercases with Locale.ROOT so a device locale cannot change the letters being matched. Another
    // status named as an AppointmentStatus takes that constant (as Gson reads the specialist calendar's
    // Status); null or unknown values map to AVAILABLE. "both_no_answer" counts as a doctor cancel.
    val status: AppointmentStatus
        get() = when (consultationStatus?.lowercase(Locale.ROOT)) {
            "both_no_answer" -> AppointmentStatus.DOCTOR_CANCEL
            "doctor_cancel" -> AppointmentStatus.DOCTOR_CANCEL
            "patient_no_answer" -> AppointmentStatus.PATIENT_CANCEL
            "doctor_no_answer" -> AppointmentStatus.DOCTOR_CANCEL
            "scheduled" -> AppointmentStatus.SCHEDULED
            "patient_cancel" -> AppointmentStatus.PATIENT_CANCEL
            "patient_reject" -> AppointmentStatus.PATIENT_CANCEL
            "patient_missed_call" -> AppointmentStatus.PATIENT_CANCEL
            "unfinished_summary" -> AppointmentStatus.UNFINISHED_SUMMARY
            else -> AppointmentStatus.values().firstOrNull { it.name.equals(consultationStatus, ignoreCase = true) }
                ?: AppointmentStatus.AVAILABLE
        }

    // The price parameter shadows the property, so the percentage fee uses the caller's amount and
    // not this slot's price. Virtual account and Midtrans return flat amounts and ignore price.
    // Any other non-null type multiplies realOtherFee by price and truncates toward zero, so 0.5
    // and 101 give 50.5 and then 50. A null payment type returns null, while a null fee field
    // counts as 0.
    fun transactionFee(paymentType: PaymentType?, price: Int): Int? {
        return when (paymentType) {
            null -> null
            PaymentType.VIRTUAL_ACCOUNT -> realVaFee
            PaymentType.MIDTRANS -> realMidtransFee
            else -> (realOtherFee * price).toInt()
        }
    }

    // This getter and the other real and percent getters below replace null with 0, so fee, refund
    // and length arithmetic never has to handle null.
    val realMidtransFee: Int
        get() = midtransTaxFee ?: 0

    val realVaFee: Int
        get() = vaFee ?: 0

    val realOtherFee: Float
        get() = otherFee ?: 0F

    val patientPercentReal: Int
        get() = patientFaultPercent ?: 0

    val doctorPercentReal: Int
        get() = doctorFaultPercent ?: 0

    val realConsultLength: Long
        get() = consultLength ?: 0

    val realprice: Int
        get() = price ?: 0

    // Only a flag of exactly 1 counts as tagged. A value of 0, 2 or null reads as false.
    val isTagging: Boolean
        get() = isTaggingFlag == 1

    // A null or empty id gives 0. Otherwise String.toLong parses it, so "123" gives 123, and an id
    // that is not a decimal number throws NumberFormatException.
    val idToLong: Long
        get() = if (id.isNullOrEmpty()) 0
        else id!!.toLong()

    // With start 3600 and end 5400 this gives 1800, in whatever unit the two fields share. It goes
    // negative if end is earlier than start.
    val duration: Int
        get() = end - start

    // Returns 0 because no contents are flagged as carrying file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the fields in exactly the order the private Parcel constructor reads them. Adding,
    // removing or reordering a field on one side only makes every later value read from the wrong
    // position. The start and end fields are non-null Ints, so they get no marker, and strings
    // rely on Parcel's own null handling.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(publicId)
        parcel.writeString(clinicId)
        parcel.writeString(bookingId)
        parcel.writeString(calendarId)
        parcel.writeString(calendarDoctorOnlineId)
        parcel.writeString(calendarDoctorID)
        if(price == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(price!!)
        }
        parcel.writeInt(start)
        parcel.writeInt(end)
        if(isExercise == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(isExercise!!)
        }
        if(isTaggingFlag == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(isTaggingFlag!!)
        }
        parcel.writeString(consultationStatus)
        // writeParcelable records the class name so that readParcelable can rebuild the value with
        // the supplied class loader. The same applies to clinicDetail, globalSettingFacility, both
        // balances and the voucher.
        parcel.writeParcelable(doctor, flags)
        // Payment is written inline without a class name, so the reader must rebuild it through
        // AppointmentTransaction.CREATOR after the 1 marker. Because let returns the Unit from
        // writeToParcel, the elvis writes the 0 marker only when payment is null.
        payment?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(paymentStatusRaw)
        parcel.writeParcelable(clinicDetail, flags)
        if(doctorFaultPercent == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(doctorFaultPercent!!)
        }
        if(patientFaultPercent == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(patientFaultPercent!!)
        }
        if(otherFee == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeFloat(otherFee!!)
        }
        if(vaFee == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(vaFee!!)
        }
        if(midtransTaxFee == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(midtransTaxFee!!)
        }
        if(consultLength == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeLong(consultLength!!)
        }
        if(conversationTime == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeLong(conversationTime!!)
        }
        if(reviewTime == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeLong(reviewTime!!)
        }
        // Each nullable Boolean goes out as a marker followed by 1 or 0, and the reader turns any
        // nonzero value back into true.
        if(isPromo == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPromo!!) 1 else 0)
        }
        if(isReschedule == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReschedule!!) 1 else 0)
        }
        if(isAvailableReschedule == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAvailableReschedule!!) 1 else 0)
        }
        // isRecorded has no JSON key but is still carried through the parcel, so a default of true
        // survives the round trip.
        if(isRecorded == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRecorded!!) 1 else 0)
        }
        parcel.writeParcelable(globalSettingFacility, flags)
        if(bookingCountdown == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(bookingCountdown!!)
        }
        if(qualaniaBalanceUsed == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(qualaniaBalanceUsed!!)
        }
        if(retainedBalanceUsed == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(retainedBalanceUsed!!)
        }
        parcel.writeParcelable(qualaniaBalance, flags)
        parcel.writeParcelable(retainedBalance, flags)

        // The patientId and voucher entries come after the balances here, matching the tail of the
        // constructor's argument list.
        parcel.writeString(patientId)
        parcel.writeParcelable(selectedVoucher, flags)
        if(isVoucherValid == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(if (isVoucherValid!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DoctorAppointmentTimeOnline> =
            object : Parcelable.Creator<DoctorAppointmentTimeOnline> {
                // The private Parcel constructor can only be reached through here.
                override fun createFromParcel(parcel: Parcel): DoctorAppointmentTimeOnline =
                    DoctorAppointmentTimeOnline(parcel)
                // Returns an array of the requested size with every slot null, for the framework
                // to fill.
                override fun newArray(size: Int) = arrayOfNulls<DoctorAppointmentTimeOnline>(size)
            }
    }
}
