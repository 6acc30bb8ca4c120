/*
 * Holds one consultation record that Gson fills using the serialized names, and that Android
 * components pass around as a Parcelable. Computed getters turn the server's raw strings (status,
 * call type, label, sponsor, medicine status, type) into enums, and each falls back to a default
 * on null or unknown text. allSessionDetails and sessionDetailCancel build ordered SessionDetail
 * rows for display. Both format their payment row through getPaymentTypeText, which reads
 * showFree, so the top-level payment affects those labels. replaceData overwrites the record in
 * place, so anything holding this instance sees the new data without swapping references.
 */
package com.qualania.mobile.core.database.entity

import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.R
import com.qualania.mobile.core.database.entity.appointment.AppointmentMetadataPractices
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.Rating
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties, so userId, the prescription filename and
 * the download fields return to their initializers after the object crosses a parcel.
 */
@Parcelize
class Practicing(
    @SerializedName("ID")
    var id: String,
    @SerializedName("DoctorType")
    var doctorType: String = "",
    @SerializedName("Alergi")
    var alergi: String? = "",
    @SerializedName("ConsultationFee")
    var fee: Int = 0,
    @SerializedName("TimeStart")
    var timeStart: Int = 0,
    @SerializedName("AmountEmoney")
    var amountEmoney: String = "",
    @SerializedName("UseCampaign")
    var useCampaign: Boolean = false,
    @SerializedName("IsRecorded")
    var isRecorded: Boolean = false,
    @SerializedName("SponsorStatus")
    var sponsorStatusString: String? = "",
    @SerializedName("Status")
    var status: String? = "",
    @SerializedName("MedicineStatus")
    var medicineStatusString: String = "",
    @SerializedName("Doctor")
    var doctor: Doctor? = null,
    @SerializedName("IsFavorite")
    var isFavorite: Boolean = false,
    @SerializedName("ConsultTypeChange")
    var consultTypeChange: String? = "",
    @SerializedName("ConsultTypeChangedAt")
    var consultTypeChangeAt: Long? = 0,
    @SerializedName("Patient")
    var user: User? = null,
    @SerializedName("Payment")
    var payment: PracticingPayment? = null,
    @SerializedName("PromoShipping")
    var shippingPromo: ShippingPromo? = null,
    @SerializedName("Technical")
    var technicalRating: Rating? = null,
    @SerializedName("DoctorResponse")
    var doctorRating: Rating? = null,
    @SerializedName("CallType")
    var callTypeString: String? = "",
    @SerializedName("Transaction")
    var transaction: MedicineTransaction? = null,
    @SerializedName("Documents")
    var documents: List<Document>? = arrayListOf(),
    @SerializedName("Notes")
    var notes: List<Notes>? = arrayListOf(),
    @SerializedName("Pradiagnosa")
    var pradiagnosaList: List<String>? = arrayListOf(),
    @SerializedName("Chat")
    var chatList: List<Chat>? = arrayListOf(),
    @SerializedName("DoctorPrescription")
    var doctorPrescription: String? = null,
    @SerializedName("PatientSession")
    var patientSession: PatientSession? = null,
    @SerializedName("ObatRutin")
    var dailyMedicines: List<DailyMedicine>? = arrayListOf(),
    @SerializedName("Sessions")
    var sessionDetails: List<SessionDetail>? = arrayListOf(),
    @SerializedName("Video")
    var video: Video? = null,
    @SerializedName("ClinicPartnerDoctorType")
    var clinicEmployeeType: String? = null,
    @SerializedName("ConsultFrom")
    var consultFrom: ConsultFrom? = null,
    @SerializedName("PharmacyDetail")
    var pharmacyDetail: Pharmacy? = null,
    @SerializedName("LabelType")
    var labelTypeString: String? = null,
    @SerializedName("Type")
    var type: String? = "",
    @SerializedName("BookingID")
    var bookingId: String? = "",
    @SerializedName("RetainedPublicID")
    var retainedPublicId: String? = null,
    @SerializedName("CreatedAt")
    var createdAt: Int = 0,
    @SerializedName("ReservedTime")
    var reservedTime: Int? = 0,
    @SerializedName("Metadata")
    var metadata: AppointmentMetadataPractices? = null,
    @SerializedName("SpecialistComplaint")
    var specialistComplaint: SpecialistComplaint? = null,
    @SerializedName("Complaint")
    var complaintProgress: ComplaintProgress? = null,
    @SerializedName("HasComplaint")
    var hasComplaint: Boolean = false,
    @SerializedName("ProblemConsultation")
    var problemConsultation: Boolean? = false,
    @SerializedName("ComplaintExpiredAt")
    var complaintExpiredAt: Int? = 0,
    @SerializedName("Appointment")
    var appointment: DoctorAppointmentTimeOnline? = null
) : Parcelable {

    // The no-argument form gives an empty id and every other property its declared default, so a
    // record built this way starts with empty lists rather than nulls.
    constructor() : this("")

    // Evaluated once, when the instance is constructed; later assignments to user, including those
    // made by replaceData, do not update it.
    var userId: String? = user?.id

    internal var prescriptionFilename: String = ""

    // These download fields live only on this instance: Parcelize does not carry them and
    // replaceData leaves them untouched, so they survive a data refresh.
    var downloadProgress: Float = 0f
    var isDownloading: Boolean = false
    var isDownloadFinish: Boolean = false

    // The name depends only on id, so an id of "A1" gives "A1.pdf", and it changes whenever
    // replaceData overwrites id.
    fun getPrescriptionFilename(): String {
        return "$id.pdf"
    }

    // Only the reference is stored, so later changes to the caller's list appear in chatList.
    fun replaceDataChat(list: ArrayList<Chat>) {
        chatList = list
    }

    // Rows come out as a start row from timeStart, then the server sessions, then a payment row,
    // then a price row; for example, two server sessions give five rows.
    fun allSessionDetails(context: Context): ArrayList<SessionDetail> {
        val list = arrayListOf<SessionDetail>()

        // Adding items from sessionDetails, if available
        sessionDetails?.let { list.addAll(it) }

        // Creating and adding the first item
        val firstItem = SessionDetail(
            startTime = timeStart, isStart = true
        )
        // Inserting at index 0 after addAll shifts the server rows down by one, so the start row
        // leads.
        list.add(0, firstItem)

        // Creating the second item
        val secondItem = SessionDetail()
        val paymentBuilder = StringBuilder()
        // Each value counts as 0 when any link in the metadata chain is null, so a record without
        // metadata always takes the plain-label branch below.
        val retainedBalance = metadata?.appointment?.payment?.retainedBalance ?: 0
        val qualaniaBalance = metadata?.appointment?.payment?.qualaniaBalance ?: 0
        val totalPaymentAmount = metadata?.appointment?.payment?.totalPaymentAmount ?: 0

        if (retainedBalance <= 0 && qualaniaBalance <= 0) {
            // Here the plain label reads the top-level payment, while the balance branch below
            // takes its method label from the metadata payment.
            secondItem.paymentMethod = getPaymentTypeText(payment?.paymentType, payment?.method, context)
        } else {
            if (retainedBalance > 0) {
                // The row text mixes resource strings with <b> and <br/> tags, so whatever
                // displays paymentMethod has to interpret this markup.
                paymentBuilder.append("${context.getString(R.string.retained_balance)} <b>#${this.retainedPublicId}</b>")
            }
            if (qualaniaBalance > 0) {
                if (retainedBalance > 0) {
                    // The break only separates two balance lines; with a qualania balance alone,
                    // the text starts with the icon marker.
                    paymentBuilder.append("<br/>")
                }
                paymentBuilder.append("[icon] ${context.getString(R.string.qualania_balance)}")
                // The icon is set only when the qualania balance is positive; otherwise
                // SessionDetail keeps its own default.
                secondItem.paymentIcon = R.drawable.balance_icon_qualania_circle
            }
            // This branch always holds at least one balance line, so the break is always needed.
            // For example, retained 5000, qualania 0, total 20000 gives the retained line, then
            // "<br/>", then the method label.
            if (totalPaymentAmount > 0) {
                paymentBuilder.append("<br/>")
                paymentBuilder.append(
                    getPaymentTypeText(
                        metadata?.appointment?.payment?.paymentMethodType,
                        metadata?.appointment?.payment?.paymentMethod,
                        context
                    )
                )
            }
            secondItem.paymentMethod = paymentBuilder.toString()
        }

        list.add(secondItem)

        // Creating the third item
        val amount = payment?.amount ?: 0
        // The price comes from payment.amount and is 0 when payment is null.
        val thirdItem = SessionDetail(price = amount, isPrice = true)
        list.add(thirdItem)

        return list
    }

    // Builds the same start and payment rows as allSessionDetails, minus the server sessions and
    // the price row. The start time comes from metadata.appointment.start instead of timeStart,
    // and both payment branches take the method from the metadata payment.
    fun sessionDetailCancel(context: Context): ArrayList<SessionDetail> {
        val list = arrayListOf<SessionDetail>()

        val start = metadata?.appointment?.start ?: 0

        val firstItem = SessionDetail(
            startTime = start, isStart = true
        )
        // The list is still empty here, so inserting at 0 is the same as appending.
        list.add(0, firstItem)

        val secondItem = SessionDetail()
        val paymentBuilder = StringBuilder()
        val retainedBalance = metadata?.appointment?.payment?.retainedBalance ?: 0
        val qualaniaBalance = metadata?.appointment?.payment?.qualaniaBalance ?: 0
        val totalPaymentAmount = metadata?.appointment?.payment?.totalPaymentAmount ?: 0

        if (retainedBalance <= 0 && qualaniaBalance <= 0) {
            secondItem.paymentMethod = getPaymentTypeText(
                metadata?.appointment?.payment?.paymentMethodType,
                metadata?.appointment?.payment?.paymentMethod, context
            )
        } else {
            if (retainedBalance > 0) {
                paymentBuilder.append("${context.getString(R.string.retained_balance)} <b>#${this.retainedPublicId}</b>")
            }
            if (qualaniaBalance > 0) {
                if (retainedBalance > 0) {
                    paymentBuilder.append("<br/>")
                }
                paymentBuilder.append("[icon] ${context.getString(R.string.qualania_balance)}")
                secondItem.paymentIcon = R.drawable.balance_icon_qualania_circle
            }
            if (totalPaymentAmount > 0) {
                paymentBuilder.append("<br/>")
                paymentBuilder.append(
                    getPaymentTypeText(
                        metadata?.appointment?.payment?.paymentMethodType,
                        metadata?.appointment?.payment?.paymentMethod, context
                    )
                )
            }
            secondItem.paymentMethod = paymentBuilder.toString()
        }

        list.add(secondItem)

        return list
    }

    // Copies every constructor property by reference, so the lists and nested objects end up
    // shared with the source. userId and the download fields keep their current values.
    fun replaceData(practicing: Practicing) {
        this.id = practicing.id
        this.doctorType = practicing.doctorType
        this.alergi = practicing.alergi
        this.fee = practicing.fee
        this.timeStart = practicing.timeStart
        this.amountEmoney = practicing.amountEmoney
        this.useCampaign = practicing.useCampaign
        this.isRecorded = practicing.isRecorded
        this.sponsorStatusString = practicing.sponsorStatusString
        this.status = practicing.status
        this.medicineStatusString = practicing.medicineStatusString
        this.doctor = practicing.doctor
        this.isFavorite = practicing.isFavorite
        this.consultTypeChange = practicing.consultTypeChange
        this.consultTypeChangeAt = practicing.consultTypeChangeAt
        this.user = practicing.user
        this.payment = practicing.payment
        this.shippingPromo = practicing.shippingPromo
        this.technicalRating = practicing.technicalRating
        this.doctorRating = practicing.doctorRating
        this.callTypeString = practicing.callTypeString
        this.transaction = practicing.transaction
        this.documents = practicing.documents
        this.notes = practicing.notes
        this.pradiagnosaList = practicing.pradiagnosaList
        this.chatList = practicing.chatList
        this.doctorPrescription = practicing.doctorPrescription
        this.dailyMedicines = practicing.dailyMedicines
        this.sessionDetails = practicing.sessionDetails
        this.video = practicing.video
        this.clinicEmployeeType = practicing.clinicEmployeeType
        this.consultFrom = practicing.consultFrom
        this.pharmacyDetail = practicing.pharmacyDetail
        this.labelTypeString = practicing.labelTypeString
        this.type = practicing.type
        this.bookingId = practicing.bookingId
        this.retainedPublicId = practicing.retainedPublicId
        this.createdAt = practicing.createdAt
        this.reservedTime = practicing.reservedTime
        this.metadata = practicing.metadata
        this.specialistComplaint = practicing.specialistComplaint
        this.patientSession = practicing.patientSession
        this.complaintProgress = practicing.complaintProgress
        this.hasComplaint = practicing.hasComplaint
        this.problemConsultation = practicing.problemConsultation
        this.complaintExpiredAt = practicing.complaintExpiredAt
        this.appointment = practicing.appointment
    }

    // Known payment types map to fixed text or resource strings. Any other type, including null,
    // shows the free label when showFree holds; otherwise it shows method with underscores turned
    // into spaces, or "-" when method is null. For example, a null type, an amount of 5000 that is
    // not a training type, and the method "bank_transfer" give "bank transfer". showFree always
    // reads the top-level payment, even when the arguments come from metadata.
    private fun getPaymentTypeText(
        paymentType: PaymentType?, method: String?, context: Context
    ): String = when (paymentType) {
        PaymentType.VIRTUAL_ACCOUNT -> "VA BCA"
        PaymentType.CREDIT_CARD -> context.getString(R.string.credit_card)
        PaymentType.QUALANIA_BALANCE -> context.getString(R.string.qualania_balance)
        else -> if (showFree) context.getString(R.string.free) else method?.replace("_", " ") ?: "-"
    }

    // The match is exact and case-sensitive, so null, "video" or any other text becomes PHONE.
    val callType: CallType
        get() = when (callTypeString) {
            "Video" -> CallType.VIDEO
            "Chat" -> CallType.CHAT
            else -> CallType.PHONE
        }

    // The match ignores case; null or any value other than "appointment" counts as CONSULTATION.
    val consultationType: ConsultationType
        get() = when (this.type?.lowercase()) {
            "appointment" -> ConsultationType.APPOINTMENT
            else -> ConsultationType.CONSULTATION
        }

    // The order of checks decides the result. An UNFINISHED review unlocks before any refund
    // check, and a refunded specialist transaction locks next. After that the complaint decides:
    // with no specialistComplaint the content unlocks, but a complaint whose list is null or empty
    // stays LOCK_REFUND_PENDING.
    val contentStatus: ContentStatus
        get() = when {
            this.reviewStatus == ReviewStatus.UNFINISHED -> ContentStatus.UNLOCK
            this.patientSession?.specialistTransaction?.isRefund == true -> ContentStatus.LOCK_REFUND_AGREED
            else -> this.specialistComplaint?.let { complaint ->
                val complaintCount = complaint.complaints?.size ?: 0

                if (complaintCount > 0) { // HAS COMPLAINT
                    // Only the last complaint counts: with three complaints, index 2 is read. A
                    // missing percentage counts as 0, so RESOLVED with a null percentage unlocks,
                    // while RESOLVED with 30 gives LOCK_REFUND_AGREED.
                    val patientRefundPercentage = complaint.complaints?.get(complaintCount.minus(1))?.patientRefundPercentage ?: 0
                    when {
                        complaint.status == ComplaintStatus.RESOLVED && patientRefundPercentage == 0 -> ContentStatus.UNLOCK // DOES NOT GET REFUND
                        complaint.status == ComplaintStatus.CANCELLED -> ContentStatus.UNLOCK // COMPLAINT CANCELLED
                        complaint.status == ComplaintStatus.RESOLVED && patientRefundPercentage > 0 -> ContentStatus.LOCK_REFUND_AGREED // GET REFUND
                        else -> ContentStatus.LOCK_REFUND_PENDING // COMPLAINT STILL WAITING
                    }
                } else {
                    ContentStatus.LOCK_REFUND_PENDING // NO COMPLAINT YET
                }
            } ?: ContentStatus.UNLOCK
        }

    // Compares enum constant names, so given reviewStatus's mapping, this is true for the statuses
    // "cancelled", "unfinished" and "specialist_cancelled".
    val disablePlayback: Boolean
        get() = listOf("CANCEL", "UNFINISHED", "SPECIALIST_CANCEL").contains(this.reviewStatus.name)

    // Matches any of the three phrases as a substring, ignoring case; an empty doctorType gives
    // false.
    fun isGeneralDoctor(): Boolean =
        this.doctorType.isNotEmpty() && (this.doctorType.contains("general doctor", true)
                || this.doctorType.contains("general practitioner", true)
                || this.doctorType.contains("dokter umum", true))

    // Ignores case; a null or unknown label counts as PAID.
    val labelType: LabelType
        get() = when (labelTypeString?.lowercase()) {
            "campaign" -> LabelType.CAMPAIGN
            "reschedule" -> LabelType.RESCHEDULE
            "training" -> LabelType.TRAINING
            else -> LabelType.PAID
        }

    // A null payment gives false, because null compared with 0 is not equal.
    fun isFree(): Boolean = payment?.amount == 0

    // True only for the TRAINING, PROMO and FREE types; a null payment gives false.
    fun isPaymentTypeTraining(): Boolean =
        payment?.paymentType == PaymentType.TRAINING || payment?.paymentType == PaymentType.PROMO
                || payment?.paymentType == PaymentType.FREE

    // Ignores case; "transaction" maps to TRANSACTIONS, and null-free unknown text becomes NONE.
    val medicineStatus: MedicineStatus
        get() = when (this.medicineStatusString.lowercase()) {
            "expired" -> MedicineStatus.EXPIRED
            "need_payment" -> MedicineStatus.NEED_PAYMENT
            "available" -> MedicineStatus.AVAILABLE
            "finished" -> MedicineStatus.FINISHED
            "delivered" -> MedicineStatus.DELIVERED
            "empty" -> MedicineStatus.EMPTY
            "transaction" -> MedicineStatus.TRANSACTIONS
            else -> MedicineStatus.NONE
        }

    // Falls back to "Balance" when either payment or its name is null.
    val paymentMethod: String
        get() = payment?.name ?: "Balance"

    // Reports a missing change time as 0.
    val realConsultTypeChangeAt: Long
        get() = consultTypeChangeAt ?: 0

    // Both "completed" and "rating" map to COMPLETED; null or unknown text becomes NOT_READY,
    // which also makes contentStatus and disablePlayback treat the record as not unfinished.
    val reviewStatus: ReviewStatus
        get() = when (this.status?.lowercase()) {
            "completed" -> ReviewStatus.COMPLETED
            "on_hold" -> ReviewStatus.ON_HOLD
            "rating" -> ReviewStatus.COMPLETED
            "cancelled" -> ReviewStatus.CANCEL
            "specialist_cancelled" -> ReviewStatus.SPECIALIST_CANCEL
            "unfinished" -> ReviewStatus.UNFINISHED
            else -> ReviewStatus.NOT_READY
        }

    // Drives the free label in getPaymentTypeText whenever the payment type is unmapped.
    val showFree: Boolean
        get() = isFree() || isPaymentTypeTraining()

    // Ignores case; null or unknown text counts as PRIMARY.
    val sponsorStatus: SponsorStatus
        get() = when (this.sponsorStatusString?.lowercase()) {
            "independent" -> SponsorStatus.INDEPENDENT
            "dependent" -> SponsorStatus.DEPENDENT
            else -> SponsorStatus.PRIMARY
        }

    // Returns false only when the list is non-null and holds doctorType exactly; a null list
    // always allows the prescription.
    fun showPrescription(exceptedDocType: ArrayList<String>?): Boolean =
        !(exceptedDocType?.contains(this.doctorType) ?: false)
}
