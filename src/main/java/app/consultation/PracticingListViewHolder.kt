/*
 * Binds one consultation row: bindStatus picks the status banner, payment pill, status text and
 * try-again button from the appointment status, the transaction status and the time left.
 * bindDoctorStatus fills the label under the doctor with a 24-hour-doctor, clinic or
 * independent-doctor text and colour. For non-employees, a no-show or cancelled appointment is
 * drawn first and ends the bind. Otherwise the transaction status chooses the layout, and pending
 * or scheduled rows call startCountdown. startCountdown either writes a day-based label or starts
 * a DispatchingCountDownTimer kept in countdownTimer, so that timer is state carried across binds
 * of this recycled holder.
 */
package app.consultation

import android.view.View
import androidx.datastore.preferences.a_2
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DispatchingCountDownTimer
import callbacks.AppointmentChangeListener
import callback.TriFunction
import app.core.format.AppUtils
import views.gone
import views.visible
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutPracticingListBinding
import com.qualania.mobile.core.database.entity.ContentStatus
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransaction
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransactionStatus
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.PaymentType
import java.util.Calendar

class PracticingListViewHolder(
    val binding: LayoutPracticingListBinding,
    val onPracticingClick: (Practicing, AppointmentData?, Doctor?) -> Any?,
    val onAppointmentClick: (AppointmentData, Doctor) -> Unit,
    onShareClick: AppointmentChangeListener,
    val onDoctorClick: (Doctor) -> Any?,
    private val onMedicineClick: (String, String) -> Any?,
    val onFavoriteClick: (String, Int) -> Any?,
    // The hosts' reschedule check: the appointment's public id and its doctor.
    val onRescheduleClick: (String?, Doctor?) -> Any?,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Threshold for offering a retry after a failed payment that is not a virtual-account
         * payment; the value from a_2.millisToMinutes must exceed it, while virtual-account
         * payments must exceed 180.
         */
        private const val MINUTES_BEFORE_CONSULTATION = 120
        private const val TAG_INTERVAL = 1000L

        /**
         * Counts as a training session whenever calendarDoctorTraining is present and isExercise()
         * returns a non-null value; this choice drives the free pill and the training status text.
         */
        private fun isTrainingSession(data: AppointmentData): Boolean {
            return data.calendarDoctorTraining?.isExercise() != null
        }

        private val statusListDisableUploading = arrayOf(
            "CANCEL",
            "ON_HOLD",
            "UNFINISHED",
            "SPECIALIST_CANCEL",
            "LOCK_REFUND_AGREED",
            ContentStatus.LOCK_REFUND_PENDING,
        )
    }

    /**
     * Reference to the timer started by the live-timer branch of startCountdown; it outlives a
     * single bind, so the day-label branches cancel it before writing their own text.
     */
    var countdownTimer: DispatchingCountDownTimer? = null

    /**
     * Pass order matters only for the early return: cancelled and missed appointments of
     * non-employees are handled first and skip the transaction-status branches entirely, while
     * employees always fall through to those branches.
     */
    fun bindStatus(
        history: History,
        status: AppointmentTransactionStatus,
        statusAppointment: AppointmentStatus?,
        appointmentTime: Int,
        transactions: AppointmentTransaction?,
        isEmployee: Boolean,
        data: AppointmentData,
    ) {
        // appointmentTime is in seconds
        val appointmentMillis = appointmentTime * 1000L
        // Milliseconds left until the appointment, negative once it has passed; for an appointment
        // three hours ahead this is 10,800,000, and startCountdown receives this value.
        val timeExpired = appointmentMillis - System.currentTimeMillis()

        if (!isEmployee) {
            // Only no-show, user cancellation and specialist cancellation get the danger banner; a
            // null status or any other value falls through to the transaction-status handling.
            val condition = when (statusAppointment) {
                AppointmentStatus.NOT_SHOW_UP,
                AppointmentStatus.CANCEL,
                AppointmentStatus.SPECIALIST_CANCEL,
                -> true

                else -> false
            }
            if (condition) {
                binding.layoutReviewStatus.visibility = View.VISIBLE

                with(binding.layoutReviewStatus) {
                    when (statusAppointment) {
                        AppointmentStatus.NOT_SHOW_UP -> {
                            // The else branch below can only be SPECIALIST_CANCEL, since condition
                            // already limited the status to these three values.
                            applyStatusStyle(
                                backgroundRes = R.color.DangerSurface,
                                textRes = R.string.failed_to_provide_summary,
                                iconRes = R.drawable.ic_bold_clipboard_remove,
                                colorRes = R.color.DangerPrimary,
                            )
                        }

                        AppointmentStatus.CANCEL -> {
                            applyStatusStyle(
                                backgroundRes = R.color.DangerSurface,
                                textRes = R.string.consultations_cancelled_user,
                                iconRes = R.drawable.ic_bold_incoming_call_rounded,
                                colorRes = R.color.DangerPrimary,
                            )
                        }

                        else -> {
                            applyStatusStyle(
                                backgroundRes = R.color.DangerSurface,
                                textRes = R.string.consultations_cancelled_doctor,
                                iconRes = R.drawable.ic_bold_incoming_call_rounded,
                                colorRes = R.color.DangerPrimary,
                            )
                        }
                    }
                }

                // A reschedulable appointment shows the reschedule control, which also hides
                // try-again; otherwise try-again is hidden directly, so a cancelled row never
                // offers retry.
                if (data.appointment?.isAvailableReschedule == true) {
                    showReschedule()
                } else {
                    binding.layoutTryAgain.gone()
                }

                // Pill colours and text follow history.getShowFree(): Primary colours and the free
                // text when it is true, Info colours and the paid text when it is false.
                binding.statusPaymentLayout.apply {
                    setFillColor(
                        AppUtils.getColor(
                            if (history.getShowFree()) R.color.PrimarySurface else R.color.InfoSurface,
                            binding.root.context
                        )
                    )
                }
                binding.tvPaymentType.setTextColor(
                    AppUtils.getColor(
                        if (history.getShowFree()) R.color.PrimaryPrimary else R.color.InfoPrimary,
                        binding.root.context
                    )
                )
                // The status reads training in green for training sessions and failed in red
                // otherwise, even though the appointment was cancelled or missed.
                binding.tvStatus.text = if (isTrainingSession(data)) {
                    binding.root.context.getString(R.string.training)
                } else {
                    binding.root.context.getString(R.string.failed)
                }
                binding.tvStatus.setTextColor(
                    if (isTrainingSession(data)) {
                        AppUtils.getColor(R.color.green_7, binding.root.context)
                    } else {
                        AppUtils.getColor(R.color.red, binding.root.context)
                    }
                )
                binding.tvPaymentType.text = binding.root.context.getString(
                    if (history.getShowFree()) R.string.free else R.string.paid
                )
                // Returning here keeps the transaction-status branches below from restyling this
                // row, hiding the banner or starting a countdown for an appointment that will not
                // happen.
                return
            }
        }

        when (status) {
            // Awaiting payment: training sessions get the free pill in Primary colours, others the
            // unpaid pill in Warning colours, and the banner shows the waiting-payment message.
            AppointmentTransactionStatus.PENDING -> {
                binding.statusPaymentLayout.apply {
                    setFillColor(
                        AppUtils.getColor(
                            when (isTrainingSession(data)) {
                                true -> R.color.PrimarySurface
                                else -> R.color.WarningSurface
                            },
                            binding.root.context
                        )
                    )
                }
                binding.tvPaymentType.setTextColor(
                    AppUtils.getColor(
                        if (isTrainingSession(data)) R.color.PrimaryPrimary else R.color.WarningPrimary,
                        binding.root.context
                    )
                )
                with(binding.layoutReviewStatus) {
                    applyStatusStyle(
                        R.color.AccentSurface,
                        R.string.medicine_status_waiting_payment,
                        R.drawable.ic_bold_wallet,
                        R.color.AccentPrimary
                    )
                    // Inside with, binding and resources resolve to the review-status layout's own
                    // members, so this colours that layout's timer text to match the accent
                    // banner.
                    binding.tvTimerStatus.setTextColor(
                        resources.getColor(R.color.AccentPrimary, null)
                    )
                }
                binding.layoutReviewStatus.visible()
                binding.tvPaymentType.text =
                    if (isTrainingSession(data)) binding.root.context.getString(R.string.free) else binding.root.context.getString(
                        R.string.unpaid
                    )
                binding.tvStatus.text = binding.root.context.getString(R.string.order_booking)
                binding.tvStatus.setTextColor(
                    AppUtils.getColor(
                        R.color.Neutral07,
                        binding.root.context
                    )
                )
                // The countdown runs toward the appointment time itself, using the same
                // timeExpired computed at the top.
                startCountdown(timeExpired)
                binding.layoutTryAgain.visibility = View.GONE
            }

            // Failed payment: the banner is hidden, the pill shows free for training sessions and
            // expired otherwise, and try-again depends on the time left and the appointment
            // status.
            AppointmentTransactionStatus.FAILED -> {
                binding.layoutReviewStatus.gone()
                if (isTrainingSession(data)) {
                    binding.tvPaymentType.text = binding.root.context.getString(R.string.free)
                    binding.tvPaymentType.setTextColor(
                        AppUtils.getColor(
                            R.color.PrimaryPrimary,
                            binding.root.context
                        )
                    )
                    binding.statusPaymentLayout.setFillColor(
                        AppUtils.getColor(
                            R.color.PrimarySurface, binding.root.context
                        )
                    )
                } else {
                    binding.tvPaymentType.text = binding.root.context.getString(R.string.expired)
                    binding.tvPaymentType.setTextColor(
                        AppUtils.getColor(
                            R.color.Neutral08, binding.root.context
                        )
                    )
                    binding.statusPaymentLayout.setFillColor(
                        AppUtils.getColor(
                            R.color.Neutral03, binding.root.context
                        )
                    )
                }
                binding.tvStatus.text = binding.root.context.getString(R.string.order_booking)
                binding.tvStatus.setTextColor(
                    AppUtils.getColor(
                        R.color.Neutral07,
                        binding.root.context
                    )
                )
                val calendar = Calendar.getInstance()
                val transactionPM = transactions?.paymentMethodType
                val calendarTime = calendar.timeInMillis
                // Once the current time is past the appointment no retry is offered, so the
                // subtraction below only ever sees a positive remainder.
                val isResultMoreThenNow = calendarTime > appointmentMillis

                // Retry is offered only while there is enough time left before the consultation
                val isVisibleTry = if (isResultMoreThenNow) {
                    false
                } else {
                    val resultTime = appointmentMillis - calendarTime
                    val minutes = a_2.millisToMinutes(resultTime)
                    // Virtual-account payments need more than 180 left, every other payment type
                    // more than MINUTES_BEFORE_CONSULTATION; a value of 150 passes the second
                    // limit but not the first.
                    if (transactionPM == PaymentType.VIRTUAL_ACCOUNT) {
                        minutes > 180
                    } else {
                        minutes > MINUTES_BEFORE_CONSULTATION
                    }
                }

                // Retry also needs the appointment itself to be AVAILABLE; an employee's cancelled
                // appointment reaches this branch and keeps the button hidden even when time
                // allows.
                if (isVisibleTry && statusAppointment == AppointmentStatus.AVAILABLE) {
                    binding.layoutTryAgain.visibility = View.VISIBLE
                } else {
                    binding.layoutTryAgain.visibility = View.GONE
                }
            }

            else -> {
                // Any other transaction status is shown as a booked consultation: the pill shows
                // free or paid from history.getShowFree(), and the banner says the consultation
                // will start.
                if (history.getShowFree()) {
                    binding.statusPaymentLayout.setFillColor(
                        AppUtils.getColor(
                            R.color.PrimarySurface,
                            binding.root.context
                        )
                    )
                    binding.tvPaymentType.text = binding.root.context.getString(R.string.free)
                    binding.tvPaymentType.setTextColor(
                        AppUtils.getColor(
                            R.color.PrimaryPrimary,
                            binding.root.context
                        )
                    )
                    binding.layoutReviewStatus.gone()
                } else {
                    binding.statusPaymentLayout.setFillColor(
                        AppUtils.getColor(
                            R.color.InfoSurface,
                            binding.root.context
                        )
                    )
                    binding.tvPaymentType.text = binding.root.context.getString(R.string.paid)
                    binding.tvPaymentType.setTextColor(
                        AppUtils.getColor(
                            R.color.InfoPrimary,
                            binding.root.context
                        )
                    )
                }
                // The status text reads scheduled in Info colour, matching the banner and timer
                // colours set just below.
                val status = binding.root.context.getString(R.string.scheduled)
                val color = AppUtils.getColor(R.color.InfoPrimary, binding.root.context)

                binding.layoutReviewStatus.visible()
                binding.tvStatus.text = status
                binding.tvStatus.setTextColor(color)
                binding.layoutReviewStatus.apply {
                    applyStatusStyle(
                        R.color.InfoSurface,
                        R.string.consultations_will_start,
                        R.drawable.ic_bold_calendar_add,
                        R.color.InfoPrimary
                    )
                    // As in the pending branch, binding and resources here belong to the
                    // review-status layout inside apply, so its timer text takes the Info colour.
                    binding.tvTimerStatus.setTextColor(
                        resources.getColor(R.color.InfoPrimary, null)
                    )
                }
                // Start the countdown for the scheduled appointment and hide try-again, which
                // applies only to failed payments.
                startCountdown(timeExpired)
                binding.layoutTryAgain.visibility = View.GONE
            }
        }
    }

    /**
     * The label is chosen by priority: a general doctor always gets the 24-hour text; otherwise a
     * practicing record's clinic data is used; otherwise the appointment's training calendar; with
     * none of these the text is empty.
     */
    fun bindDoctorStatus(practicing: Practicing?, doctor: Doctor?, appointment: AppointmentData?) {
        val doctorStatus: CharSequence = if (doctor?.isGeneralDoctor() == true) {
            binding.root.context.resources.getString(R.string.hour_doctor_24)
        } else if (practicing != null) {
            when {
                /*
                 * Jika tanpa clinic memakai SELF
                 * Tampilkan nam clinic atau info Dokter Independen
                 */
                practicing.clinicEmployeeType == "SELF" -> {
                    // A SELF practicing record shows its clinic name when the patient session's
                    // calendar has clinic details, and the independent-doctor text when it has
                    // none.
                    if (practicing.patientSession?.appointment?.calendarDoctor?.clinicDetail == null) {
                        binding.root.context.resources.getString(R.string.independent_doctor)
                    } else {
                        practicing.patientSession?.appointment?.calendarDoctor?.clinicDetail?.clinicName.toString()
                    }
                }
                /*
                 * Jika ditujukan dari affiliasi clinic
                 */
                practicing.consultFrom != null -> {
                    // A consultation routed through an affiliated clinic shows that clinic's name.
                    practicing.consultFrom?.clinicName.toString()
                }
                /*
                 * Sisanya menampilkan nama clinic maupun Dokter Independen
                 */
                else -> {
                    // The remaining practicing records use the same clinic-or-independent rule as
                    // SELF, read from the patient session's calendar.
                    val clinic =
                        practicing.patientSession?.appointment?.calendarDoctor?.clinicDetail
                    if (clinic == null) {
                        binding.root.context.resources.getString(R.string.independent_doctor)
                    } else {
                        practicing.patientSession?.appointment?.calendarDoctor?.clinicDetail?.clinicName.toString()
                    }
                }
            }
        } else if (appointment != null) {
            // With only an appointment, the training calendar's clinic details decide between the
            // clinic name and the independent-doctor text.
            if (appointment.calendarDoctorTraining?.clinicDetail == null) {
                binding.root.context.resources.getString(R.string.independent_doctor)
            } else {
                appointment.calendarDoctorTraining?.clinicDetail?.clinicName.toString()
            }
        } else {
            ""
        }

        // The colour mirrors the text choice: orange for a general doctor, InfoPrimary wherever
        // the independent-doctor text is used, PrimaryPrimary wherever a clinic name is shown, and
        // null when there is no source.
        val colorStatus = if (doctor?.isGeneralDoctor() == true) {
            R.color.orange_button_precall
        } else if (practicing != null) {
            when {
                practicing.clinicEmployeeType == "SELF" -> {
                    if (practicing.patientSession?.appointment?.calendarDoctor?.clinicDetail == null) {
                        R.color.InfoPrimary
                    } else {
                        R.color.PrimaryPrimary
                    }
                }

                practicing.consultFrom != null -> {
                    R.color.PrimaryPrimary
                }

                else -> {
                    if (practicing.patientSession?.appointment?.calendarDoctor?.clinicDetail == null) {
                        R.color.InfoPrimary
                    } else {
                        R.color.PrimaryPrimary
                    }
                }
            }
        } else if (appointment != null) {
            if (appointment.calendarDoctorTraining?.clinicDetail == null) {
                R.color.InfoPrimary
            } else {
                R.color.PrimaryPrimary
            }
        } else {
            null
        }

        // An empty text, reached only when doctor, practicing and appointment give nothing, hides
        // the label rather than showing a blank line.
        if (doctorStatus.isNotEmpty()) {
            binding.tvDoctorStatus.visible()
            binding.tvDoctorStatus.text = doctorStatus
        } else {
            binding.tvDoctorStatus.gone()
        }

        // colorStatus is null only in the case where the text is empty and the label hidden, so
        // skipping the colour there changes nothing visible.
        colorStatus?.let { color ->
            binding.tvDoctorStatus.setTextColor(binding.root.context.getColor(color))
        }
    }

    /**
     * Turns on the banner's reschedule control and hides try-again, so both never appear together
     * after this call.
     */
    fun showReschedule() {
        binding.layoutReviewStatus.setRescheduleVisible(true)
        binding.layoutTryAgain.gone()
    }

    /**
     * a_2.millisToDays(timeExpired) picks the display mode. At 1 the label reads "tomorrow", above 1 it reads
     * "N days …", and at 0 or below a live timer runs instead.
     */
    fun startCountdown(timeExpired: Long) {
        // The timer text is made visible in every mode, since each branch below writes to it or
        // hands it to a timer.
        binding.layoutReviewStatus.binding.tvTimerStatus.visible()

        val daysUntilAppointment = a_2.millisToDays(timeExpired)

        // Stop any timer left from an earlier bind before writing the fixed tomorrow label.
        if (daysUntilAppointment == 1) {
            countdownTimer?.cancel()
            binding.layoutReviewStatus.setTimerStatus(binding.root.context.getString(R.string.tomorrow))
        } else if (daysUntilAppointment > 1) {
            // Stop any earlier timer here too, then write the day count followed by the
            // days-remaining text.
            countdownTimer?.cancel()
            binding.layoutReviewStatus.setTimerStatus(
                "$daysUntilAppointment ${binding.root.context.getString(R.string.days_remain_appointment)}"
            )
        } else {
            // At zero or fewer days a new DispatchingCountDownTimer is built for timeExpired with
            // this holder and started, and countdownTimer now refers to it.
            binding.layoutReviewStatus.binding.tvTimerStatus.visible()
            countdownTimer = DispatchingCountDownTimer(3, timeExpired, this)
            countdownTimer?.start()
        }
    }

}
