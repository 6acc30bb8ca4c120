/*
 * Renders consultation history rows in a RecyclerView, where each row is either a booked
 * appointment or a practicing session with its doctor, date, payment label, complaint banner and
 * review-status panel. onBindViewHolder first clears what a recycled holder may still show, then
 * branches on the item's consultation type. The click callbacks given to the adapter are handed to
 * PracticingListViewHolder, and each row's views dispatch through listener objects that carry the
 * holder and an action id. The practicings list belongs to the caller and is read directly by
 * position.
 */
package app.consultation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import callbacks.AppointmentChangeListener
import callback.TriFunction
import app.core.format.AppUtils
import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils
import app.calendar.format.DateFormatPatterns
import app.click.ActionClickListener
import app.click2.TaggedClickListener
import app.talrelor.ActionDispatcher
import app.pager.PrecallNavigation as SwitchFunction2
import app.ui.IndexedUnitAction
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.databinding.LayoutPracticingListBinding
import com.qualania.mobile.core.database.entity.ComplaintPersonType
import com.qualania.mobile.core.database.entity.ConsultationType
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReviewStatus
import com.qualania.mobile.core.database.entity.SponsorStatus
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransactionStatus
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.AppointmentStatus

class PracticingAdapter(
    private val context: FragmentActivity,
    consultationType: Int?,
    val practicings: ArrayList<History>,
    private val onPracticingClick: (Practicing, AppointmentData?, Doctor?) -> Any?,
    private val onAppointmentClick: (AppointmentData, Doctor) -> Unit,
    private val onShareClick: AppointmentChangeListener,
    private val onDoctorClick: (Doctor) -> Any?,
    private val onMedicineClick: (String, String) -> Any?,
    private val onFavoriteClick: (String, Int) -> Any?,
    private val onRescheduleClick: (String?, Doctor?) -> Any?,
    showComplaint: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = practicings.size
    /**
     * Ids come from History.hashCode, so items with equal hash codes share an id, and an item
     * whose hashed content changes gets a new id.
     */
    override fun getItemId(position: Int): Long = practicings[position].hashCode().toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutPracticingListBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        // Every row uses the same layout and holder type, whatever viewType is.
        return PracticingListViewHolder(
            binding, onPracticingClick, onAppointmentClick, onShareClick,
            onDoctorClick, onMedicineClick, onFavoriteClick, onRescheduleClick
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any other holder type is left untouched.
        if (holder !is PracticingListViewHolder) return
        val item = practicings[position]
        val b = holder.binding

        // Holders are reused, so the timer label, any running countdown and the reschedule option
        // left by a previous row are cleared before this item is bound.
        val label = b.layoutReviewStatus.binding.tvTimerStatus
        ViewAnimUtils.hideView(label)
        // TextView only scrolls a marquee while selected, so this keeps a long name moving when
        // the layout uses marquee ellipsizing.
        b.tvDoctorName.isSelected = true

        // Listener objects take the id of the action they dispatch as their first argument
        b.ivCircleProfileDoctor.setOnClickListener(
            TaggedClickListener(11, item, holder)
        )

        b.layoutReviewStatus.onDismiss = ActionCallback(
            15, holder, item
        )
        holder.countdownTimer?.cancel()
        b.layoutReviewStatus.setRescheduleVisible(false)

        // The reschedule badge follows the nested appointment's flag, and a missing appointment
        // counts as false.
        val isReschedule = item.appointmentData?.appointment?.isReschedule == true
        if (isReschedule) {
            ViewAnimUtils.showView(b.ivRescheduleProfile)
        } else {
            ViewAnimUtils.hideView(b.ivRescheduleProfile)
        }

        when (item.getConsultationType()) {
            ConsultationType.APPOINTMENT -> {
                val appointmentData = item.appointmentData
                val doctor = item.doctor

                // Without appointment data the row keeps only the resets done above.
                if (appointmentData == null) return

                b.root.setOnClickListener(
                    ActionClickListener(holder, 3, appointmentData, doctor)
                )
                // Appointment rows have no favorite star and no complaint banner, and they always
                // show the review-status panel in the info style.
                b.ivFavorite.visibility = View.GONE
                b.layoutReviewStatus.visibility = View.VISIBLE
                b.layoutTryAgain.visibility = View.GONE
                b.layoutReviewStatus.setRescheduleVisible(false)

                holder.bindDoctorStatus(null, doctor, appointmentData)
                b.ivCircleProfileDoctor.loadImage(doctor?.imageUrl)
                b.tvDoctorName.text = doctor?.fullName
                b.tvConsultationDate.text = FormatUtils.formatTimestamp(appointmentData.start, DateFormatPatterns.getReportDateFormat())

                b.layoutReviewStatus.applyStatusStyle(
                    R.color.InfoSurface,
                    R.string.consultations_will_start,
                    R.drawable.ic_bold_calendar_add,
                    R.color.InfoPrimary
                )

                b.tvPracticingId.visibility = View.VISIBLE
                // Prefers the nested appointment's public id over the data's own. The whole label
                // is upper-cased, so "ab12" becomes "# AB12".
                b.tvPracticingId.text = "# ${appointmentData.appointment?.publicId ?: appointmentData.publicId}".uppercase()

                // With a nested appointment, the status is fixed to SUCCESS and the appointment's
                // start time is used. Otherwise a transaction supplies the status. With neither,
                // bindStatus is not called.
                if (appointmentData.appointment != null) {
                    val appointment = appointmentData.appointment!!
                    holder.bindStatus(
                        item, AppointmentTransactionStatus.SUCCESS,
                        appointment.status, appointment.start,
                        appointmentData.transaction, false, appointmentData
                    )
                } else if (appointmentData.transaction != null) {
                    // Here the status comes from the transaction and the last flag is true, unlike
                    // the appointment case. A pending transaction with no virtual account or
                    // expiry passes 0 as the time.
                    val txn = appointmentData.transaction
                    // Pending payments count down to the virtual account's expiry
                    holder.bindStatus(
                        item, txn!!.getTransactionStatus(), appointmentData.status,
                        if (txn?.getTransactionStatus() == AppointmentTransactionStatus.PENDING) txn?.virtualAccount?.expiredAt ?: 0 else appointmentData.start,
                        txn, true, appointmentData
                    )
                }
            }

            else -> {
                val practicing = item.practicing
                val doctor = item.doctor
                val appointmentData = item.appointmentData

                if (practicing == null) return
                b.root.setOnClickListener(
                    app.consultation.ActionClickListener.YdPracticingDoctor(holder, practicing, appointmentData, doctor)
                )
                b.tvPracticingId.visibility = View.VISIBLE
                // Practicing rows start with the favorite star and review panel shown and the
                // banner hidden; the complaint check below may swap the panel and the banner.
                b.ivFavorite.visibility = View.VISIBLE
                b.layoutReviewStatus.visibility = View.VISIBLE
                b.layoutTryAgain.visibility = View.GONE
                b.ivFavorite.setOnClickListener(
                    TaggedClickListener(12, holder, practicing)
                )

                holder.bindDoctorStatus(practicing, doctor, appointmentData)
                b.ivCircleProfileDoctor.loadImage(doctor?.imageUrl)

                // Campaign sessions are labelled sponsored, in orange on gold, whatever
                // getShowFree returns. Other sessions use getShowFree to choose free with primary
                // colors or paid with info colors.
                if (practicing.useCampaign) {
                    b.tvPaymentType.text = b.root.context.getString(R.string.sponsored)
                    b.tvPaymentType.setTextColor(
                        b.root.context.resources.getColor(R.color.orange_button_precall, null)
                    )
                    b.statusPaymentLayout.setFillColor(
                        b.root.context.resources.getColor(R.color.gold_light, null)
                    )
                } else {
                    b.tvPaymentType.text =
                        b.root.context.getString(if (item.getShowFree()) R.string.free else R.string.paid)
                    b.tvPaymentType.setTextColor(
                        AppUtils.getColor(
                            if (item.getShowFree()) R.color.PrimaryPrimary else R.color.InfoPrimary,
                            b.root.context
                        )
                    )
                    b.statusPaymentLayout.setFillColor(
                        b.root.context.resources.getColor(
                            if (item.getShowFree()) R.color.PrimarySurface else R.color.InfoSurface, null
                        )
                    )
                }

                b.tvDoctorName.text = doctor?.fullName
                // Unlike the appointment branch, this id is shown as is, without upper-casing.
                b.tvPracticingId.text = "# ${practicing.id}"
                b.tvConsultationDate.text = FormatUtils.formatTimestamp(practicing.timeStart,
                    DateFormatPatterns.getReportDateFormat())

                b.ivFavorite.setImageResource(
                    if (practicing.isFavorite) R.drawable.ic_bold_star else R.drawable.ic_outline_star
                )

                // A cancelled appointment is shown as a specialist cancellation
                var reviewStatus = practicing.reviewStatus
                if (practicing.metadata?.appointment?.status == AppointmentStatus.DOCTOR_CANCEL) {
                    reviewStatus = ReviewStatus.SPECIALIST_CANCEL
                } else if (practicing.metadata?.appointment?.status == AppointmentStatus.PATIENT_CANCEL) {
                    reviewStatus = ReviewStatus.SPECIALIST_CANCEL
                }

                // The banner replaces the review panel only when there is a complaint and the
                // possibly overridden status is not UNFINISHED; a complaint on an UNFINISHED
                // session keeps the panel.
                if (practicing.hasComplaint && reviewStatus != ReviewStatus.UNFINISHED) {
                    b.layoutTryAgain.visibility = View.VISIBLE
                    b.layoutReviewStatus.visibility = View.GONE

                    // A complaint from the doctor shows the interruption and refund-expired texts
                    // in white with no icon. Any other person type, including null, shows the
                    // on-hold texts with the icon.
                    if (practicing.complaintProgress?.getPersonType() == ComplaintPersonType.DOCTOR) {
                        b.ivTryAgain.visibility = View.GONE
                        b.layoutTryAgain.setFillColor(
                            AppUtils.getColor(R.color.precall_sponsors, b.root.context)
                        )
                        b.tryAgainTitle.text =
                            b.root.context.getString(R.string.consultation_interrupt)
                        b.tryAgainTitle.setTextColor(b.root.context.getColor(R.color.white))
                        b.tryAgainText.text = b.root.context.getString(R.string.refund_request_expired)
                        b.tryAgainText.setTextColor(b.root.context.getColor(R.color.white))

                        // Adds a small top margin above the text, falling back to 0 if the context
                        // or dimension lookup yields null.
                        val params = b.tryAgainText.layoutParams as ViewGroup.MarginLayoutParams
                        params.topMargin = b.root.context?.resources?.getDimension(R.dimen.margin_small)?.toInt() ?: 0
                        b.tryAgainText.layoutParams = params
                    } else {
                        b.ivTryAgain.visibility = View.VISIBLE
                        b.layoutTryAgain.setFillColor(
                            AppUtils.getColor(R.color.green_light, b.root.context)
                        )
                        b.tryAgainTitle.text = b.root.context.getString(R.string.schedule_onhold)
                        b.tryAgainTitle.setTextColor(b.root.context.getColor(R.color.colorPrimary))
                        b.tryAgainText.text =
                            b.root.context.getString(R.string.schedule_waiting_doctor_confirmation)
                        b.tryAgainText.setTextColor(b.root.context.getColor(R.color.colorPrimary))
                    }
                } else {
                    b.layoutReviewStatus.visibility = View.VISIBLE
                }

                // This runs even when the banner hides the panel, so the panel's content always
                // matches this item. It receives the cancellation-adjusted status.
                b.layoutReviewStatus.bindReviewStatus(
                    reviewStatus,
                    practicing.medicineStatus,
                    practicing.transaction,
                    practicing.hasComplaint,
                    { color, status -> SwitchFunction2(2, holder, practicing)(color, status) },
                    IndexedUnitAction(14),
                    { ActionDispatcher(holder, 3)() },
                    IndexedUnitAction(15),
                    ActionCallback(16, appointmentData, holder),
                    IndexedUnitAction(16),
                    IndexedUnitAction(13)
                )

                // This reads practicing.reviewStatus, not the adjusted value. An independent
                // session hides the panel unless that status is NOT_READY, and because this runs
                // last it overrides the visibility set above.
                when (practicing.sponsorStatus) {
                    SponsorStatus.INDEPENDENT -> {
                        if (practicing.reviewStatus != ReviewStatus.NOT_READY) {
                            b.layoutReviewStatus.visibility = View.GONE
                        }
                    }
                    else -> {}
                }

                // The reschedule option appears only when the practicing's appointment status is
                // RESCHEDULE, ABSENT or FAILED and the separate appointmentData appointment allows
                // rescheduling. Otherwise it stays hidden from the reset at the top.
                if (practicing.appointment?.status in listOf(
                        AppointmentStatus.RESCHEDULE,
                        AppointmentStatus.ABSENT,
                        AppointmentStatus.FAILED
                    )) {
                    if (appointmentData?.appointment?.isAvailableReschedule == true) {
                        holder.showReschedule()
                    }
                }
            }
        }
    }
}
