/*
 * Holds one consultation or appointment history entry, parsed by Gson and passed between Android
 * components as a Parcelable, with its practice, appointment, doctor and payment data. The boolean
 * helpers decide whether the entry counts as free, promo or training, and getShowFree chooses
 * which helpers apply depending on whether appointment data is present.
 * allSessionDetailsWithPayment builds the rows shown for a session: a start row, any practice
 * session rows, and then a final payment row. The text and icon of that payment row come from the
 * transaction balances, or from getPaymentTypeText when no balance was used.
 */
package com.qualania.mobile.core.database.entity

import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.R
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.model.entity.PaymentType
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Parcelize
class History(
    @SerializedName("RelationID")
    var relationID: String = "",

    @SerializedName("RelationType")
    var type: String? = "",

    @SerializedName("Timestamp")
    var timestamp: Int = 0,

    @SerializedName("ReservedTime")
    var reservedTime: Int? = 0,

    @SerializedName("PatientID")
    var patientID: Int? = 0,

    @SerializedName("Practice")
    var practicing: Practicing? = null,

    @SerializedName("AppointmentData")
    var appointmentData: AppointmentData? = null,

    @SerializedName("Doctor")
    var doctor: Doctor? = null,

    @SerializedName("RetainedPublicID")
    var retainedPublicId: String? = null
) : Parcelable {
    /**
     * Returns true only when a payment exists and its amount is exactly 0; a missing practice or
     * payment gives false.
     */
    fun isFree(): Boolean {
        return practicing?.payment?.amount == 0
    }

    fun isPromo(): Boolean {
        return appointmentData?.calendarDoctorTraining?.isPromo() ?: false
    }

    fun isExercise(): Boolean {
        return appointmentData?.calendarDoctorTraining?.isExercise() != null
    }

    /**
     * When appointment data exists, only the training promo and exercise flags count; otherwise
     * the practice payment amount or payment type decides.
     */
    fun getShowFree(): Boolean {
        return when {
            appointmentData != null -> isPromo() || isExercise()
            else -> isFree() || isPaymentTypeTraining()
        }
    }

    /**
     * The match ignores case because of Locale.ROOT, so "Appointment" gives APPOINTMENT, while any
     * other value, including null, gives CONSULTATION.
     */
    fun getConsultationType() =
        if (type?.lowercase(Locale.ROOT) == "appointment") ConsultationType.APPOINTMENT
        else ConsultationType.CONSULTATION

    /**
     * Returns true when the practice payment type is any of TRAINING, PROMO or FREE.
     */
    fun isPaymentTypeTraining(): Boolean {
        return practicing?.payment?.paymentType == PaymentType.TRAINING || practicing?.payment?.paymentType == PaymentType.PROMO || practicing?.payment?.paymentType == PaymentType.FREE
    }

    /**
     * Known types map to fixed or localized labels. Any other type shows the free label if
     * getShowFree holds; otherwise it shows the raw string with underscores turned into spaces, so
     * "BANK_TRANSFER" becomes "BANK TRANSFER", or "-" when the string is null.
     */
    private fun getPaymentTypeText(
        paymentType: PaymentType?,
        paymentTypeString: String?,
        context: Context
    ): String {
        return when (paymentType) {
            PaymentType.VIRTUAL_ACCOUNT -> "VA BCA"
            PaymentType.CREDIT_CARD -> context.getString(R.string.credit_card)
            PaymentType.QUALANIA_BALANCE -> context.getString(R.string.qualania_balance)
            else -> {
                if (getShowFree()) {
                    return context.getString(R.string.free)
                } else {
                    return paymentTypeString?.replace("_", " ") ?: "-"
                }
            }
        }
    }

    /**
     * The returned list always ends with exactly one payment row, which is appended after the
     * start row and any session rows.
     */
    fun allSessionDetailsWithPayment(context: Context, isAppointment: Boolean = false): ArrayList<SessionDetail> {
        val list = arrayListOf<SessionDetail>()

        if (isAppointment) {
            list.add(
                SessionDetail(
                    startTime = appointmentData?.start ?: 0,
                    isStart = true
                )
            )
        } else {
            practicing?.sessionDetails?.let { list.addAll(it) }
            // Inserting at index 0 after addAll keeps the start row ahead of the practice session
            // rows.
            list.add(
                0,
                SessionDetail(
                    startTime = practicing?.timeStart ?: 0,
                    isStart = true
                )
            )
        }

        val sessionDetail = SessionDetail()
        val stringBuilder = StringBuilder()
        // Missing transaction values count as 0, so the entry falls through to the plain
        // payment-type branch.
        val retainedBalance = appointmentData?.transaction?.retainedBalance ?: 0
        val qualaniaBalance = appointmentData?.transaction?.qualaniaBalance ?: 0
        val totalPaymentAmount = appointmentData?.transaction?.totalPaymentAmount ?: 0
        // The text uses HTML-style <b> and <br/> tags, so a retained balance, a Qualania balance
        // and a card payment give three lines.
        if (retainedBalance > 0 || qualaniaBalance > 0) {
            if (retainedBalance > 0) {
                // Only the last four characters of the retained public ID are shown
                stringBuilder.append(
                    "${context.getString(R.string.retained_balance)} <b>#..." + "${
                        retainedPublicId?.takeLast(4).orEmpty()
                    }" + "</b>"
                )
            }

            if (qualaniaBalance > 0) {
                // The break is added only after a retained-balance line, so the text never begins
                // with a break.
                if (retainedBalance > 0) stringBuilder.append("<br/>")
                stringBuilder.append("[icon] ${context.getString(R.string.qualania_balance)}")
                sessionDetail.paymentIcon = R.drawable.balance_icon_qualania_circle
            }

            if (totalPaymentAmount > 0) {
                // A balance line always comes before this point, because the outer check requires
                // at least one balance above zero.
                stringBuilder.append("<br/>")
                stringBuilder.append(
                    getPaymentTypeText(
                        appointmentData?.transaction?.paymentMethodType,
                        appointmentData?.transaction?.paymentMethod,
                        context
                    )
                )
            }
            sessionDetail.paymentMethod = stringBuilder.toString()
        } else {
            if (isAppointment) {
                sessionDetail.paymentMethod = getPaymentTypeText(
                    appointmentData?.transaction?.paymentMethodType,
                    appointmentData?.transaction?.paymentMethod,
                    context
                )
            } else {
                sessionDetail.paymentMethod = getPaymentTypeText(
                    practicing?.payment?.paymentType,
                    practicing?.payment?.name,
                    context
                )

                // isFree is set only on this practice path; the appointment and balance paths
                // leave the row's default value.
                sessionDetail.isFree = practicing?.payment?.amount == 0
            }
        }
        list.add(sessionDetail)
        return list
    }
}
