/*
 * Holds one appointment payment transaction as Gson fills it from JSON, and lets it be passed
 * between Android components as a Parcelable. The parcel constructor reads the fields in exactly
 * the order writeToParcel writes them. Before each nullable Int or nested object sits a 0 or 1
 * flag that says whether a value follows. The derived members turn the raw paymentMethod and
 * paymentStatus strings into PaymentType and AppointmentTransactionStatus. allSessionAppointment
 * uses that payment type to build the two session rows for an appointment.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.R
import com.qualania.mobile.core.database.entity.SessionDetail
import com.qualania.mobile.core.model.entity.PaymentType
import java.util.ArrayList

class AppointmentTransaction(
        @SerializedName("ID")
        var id: String? = "",
        @SerializedName("CalendarAppointmentID")
        var calendarAppointmentId: String? = "",
        @SerializedName("RelationID")
        var relationId: String? = "",
        @SerializedName("PatientID")
        var patientId: String? = "",
        @SerializedName("PaymentMethod")
        var paymentMethod: String? = "",
        @SerializedName("PaymentStatus")
        var paymentStatus: String? = "",
        @SerializedName("PaymentType")
        var paymentType: String? = "",
        @SerializedName("Type")
        var type: String? = "",
        @SerializedName("Amount")
        var amount: Int? = 0,
        @SerializedName("Total")
        var total: Int? = 0,
        @SerializedName("CreatedAt")
        var createdAt: Int = 0,
        @SerializedName("End")
        var end: Int = 0,
        @SerializedName("ReservedTime")
        var reservedTime: Int = 0,
        @SerializedName("PatientShareOut")
        var shareOut: AppointmentShareOut? = null,
        @SerializedName("CalendarDoctor")
        var calendarDoctor: DoctorAppointmentTimeOnline? = null,
        @SerializedName("DetailVA")
        var transaction: AppointmentTransactionVA? = null,
        @SerializedName("VirtualAccount")
        var virtualAccount: AppointmentTransactionVA? = null,
        @SerializedName("QualaniaBalance")
        var qualaniaBalance: Int? = 0,
        @SerializedName("RetainedBalance")
        var retainedBalance: Int? = 0,
        @SerializedName("PaymentAmount")
        var paymentAmount: Int? = 0,
        @SerializedName("TotalPaymentAmount")
        var totalPaymentAmount: Int? = 0,
        @SerializedName("PaymentLogo")
        var paymentLogo: String? = null
) : Parcelable {
    // Each read must match the write at the same position in writeToParcel, since a parcel has no
    // field names and reordering one side shifts every later value. For a nullable Int, a flag of
    // 0 gives null; any other flag means the next int is the value, so the pair 1, 500 reads back
    // as 500. createdAt, end and reservedTime are plain ints with no flag.
    constructor(parcel: Parcel) : this(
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
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else AppointmentShareOut.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else DoctorAppointmentTimeOnline.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else AppointmentTransactionVA.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else AppointmentTransactionVA.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(calendarAppointmentId)
        parcel.writeString(relationId)
        parcel.writeString(patientId)
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentStatus)
        parcel.writeString(paymentType)
        parcel.writeString(type)
        // The run block ignores its receiver, the Unit returned by writeInt(1), and only makes the
        // value write follow the flag. A null amount writes a single 0 and nothing more.
        if (amount == null) parcel.writeInt(0) else parcel.writeInt(1).run { parcel.writeInt(amount!!) }
        if (total == null) parcel.writeInt(0) else parcel.writeInt(1).run { parcel.writeInt(total!!) }
        parcel.writeInt(createdAt)
        parcel.writeInt(end)
        parcel.writeInt(reservedTime)
        // Each nested object writes its own fields inline right after the flag, so its layout must
        // match what its CREATOR reads in the parcel constructor.
        if (shareOut == null) parcel.writeInt(0) else parcel.writeInt(1).run { shareOut!!.writeToParcel(parcel, flags) }
        if (calendarDoctor == null) parcel.writeInt(0) else parcel.writeInt(1).run { calendarDoctor!!.writeToParcel(parcel, flags) }
        if (transaction == null) parcel.writeInt(0) else parcel.writeInt(1).run { transaction!!.writeToParcel(parcel, flags) }
        if (virtualAccount == null) parcel.writeInt(0) else parcel.writeInt(1).run { virtualAccount!!.writeToParcel(parcel, flags) }
        if (qualaniaBalance == null) parcel.writeInt(0) else parcel.writeInt(1).run { parcel.writeInt(qualaniaBalance!!) }
        if (retainedBalance == null) parcel.writeInt(0) else parcel.writeInt(1).run { parcel.writeInt(retainedBalance!!) }
        if (paymentAmount == null) parcel.writeInt(0) else parcel.writeInt(1).run { parcel.writeInt(paymentAmount!!) }
        if (totalPaymentAmount == null) parcel.writeInt(0) else parcel.writeInt(1).run { parcel.writeInt(totalPaymentAmount!!) }
        parcel.writeString(paymentLogo)
    }

    override fun describeContents(): Int {
        return 0
    }

    // A null amount reads as 0 here.
    val amountValue get() = amount ?: 0

    // Missing, empty or unrecognised payment methods are treated as virtual account
    val paymentMethodType: PaymentType get() {
        paymentMethod?.run {
            if (isEmpty()) return PaymentType.VIRTUAL_ACCOUNT
        } ?: return PaymentType.VIRTUAL_ACCOUNT

        // Matching is case-insensitive, so "OVO" and "ovo" both give OVO. Some types accept two
        // spellings: "creditcard" and "credit card" both give CREDIT_CARD, and two different
        // strings give QUALANIA_BALANCE.
        return when (paymentMethod?.lowercase()) {
            "personal" -> PaymentType.BALANCE
            "dana" -> PaymentType.DANA
            "creditcard", "credit card" -> PaymentType.CREDIT_CARD
            "business" -> PaymentType.BUSINESS
            "reschedule" -> PaymentType.RESCHEDULE
            "linkaja" -> PaymentType.LINK_AJA
            "ovo" -> PaymentType.OVO
            "midtrans" -> PaymentType.MIDTRANS
            "yesdokbalance", "qualania_balance" -> PaymentType.QUALANIA_BALANCE
            "training" -> PaymentType.TRAINING
            "promo" -> PaymentType.PROMO
            else -> PaymentType.VIRTUAL_ACCOUNT
        }
    }

    // Matching ignores case. Both "expired" and "failed" become FAILED. Any other value, including
    // null or an empty string, counts as SUCCESS.
    fun getTransactionStatus(): AppointmentTransactionStatus {
        return when (paymentStatus?.lowercase()) {
            "pending" -> AppointmentTransactionStatus.PENDING
            "expired", "failed" -> AppointmentTransactionStatus.FAILED
            "cancel" -> AppointmentTransactionStatus.CANCEL
            else -> AppointmentTransactionStatus.SUCCESS
        }
    }

    // A missing shareOut or percentage falls back to 0, which gives false. Only a percentage above
    // zero marks the transaction as a refund.
    val isRefund get() = (shareOut?.percentage ?: 0) > 0

    // Always returns exactly two entries in this order: a start marker carrying the given start
    // time, then a row whose paymentMethod text is the status followed by a label for the payment
    // type.
    fun allSessionAppointment(status: String, start: Int, context: Context): ArrayList<SessionDetail> {
        val sessionDetails = arrayListOf<SessionDetail>()
        val sessionDetailStart = SessionDetail()
        val sessionDetailPaymentMethod = SessionDetail()

        sessionDetailStart.run {
            isStart = true
            startTime = start
        }

        // For credit card and balance payments the label comes from string resources. For types
        // with no branch of their own, the raw paymentMethod is appended; for example, status
        // "Paid" with method "dana" gives "Paid dana". Underscores in the combined text become
        // spaces and outer whitespace is trimmed.
        sessionDetailPaymentMethod.paymentMethod = when (paymentMethodType) {
            PaymentType.CREDIT_CARD -> {
                "$status ${context.getString(R.string.credit_card)}"
            }
            // This label is fixed text and does not use paymentMethod. A null, empty or
            // unrecognised method also lands here, because paymentMethodType maps all of those to
            // VIRTUAL_ACCOUNT.
            PaymentType.VIRTUAL_ACCOUNT -> {
                "$status VA BCA"
            }
            PaymentType.QUALANIA_BALANCE -> {
                "$status ${context.getString(R.string.qualania_balance)}"
            }
            else -> {
                "$status $paymentMethod".replace("_", " ").trim()
            }
        }

        // The start row is added before the payment row, so callers can rely on the start marker
        // being at index 0.
        sessionDetails.add(sessionDetailStart)
        sessionDetails.add(sessionDetailPaymentMethod)
        return sessionDetails
    }

    // Android uses this CREATOR to rebuild instances from a parcel. It hands the parcel to the
    // parcel constructor, and newArray gives an array of nulls of the requested size.
    companion object CREATOR : Parcelable.Creator<AppointmentTransaction> {
        override fun createFromParcel(parcel: Parcel): AppointmentTransaction {
            return AppointmentTransaction(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentTransaction?> {
            return arrayOfNulls(size)
        }
    }
}
