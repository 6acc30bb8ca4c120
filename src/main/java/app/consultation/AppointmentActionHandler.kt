/*
 * Handles two-argument callbacks from the appointment list fragment, with kind fixed at
 * construction. Kind 0 passes an appointment public id and a doctor to the presenter's
 * checkDoctorAppointment. Other kinds take an AppointmentData and send it down an ordered chain.
 * Scheduled appointments open the specialist call screen. Refunds or reschedules ask for a PIN.
 * Virtual-account payments show a waiting dialog or request calendar access. Failed payments on
 * available slots request calendar access. The first matching branch wins, so a scheduled
 * appointment with a refund still opens the call screen.
 */
package app.consultation

import android.content.Intent
import app.permission.PermissionRequester2
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransactionStatus
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.app.article.detail.ActionCallback

/** Kind 0 checks a doctor's schedule; otherwise opens an appointment or continues its payment. */
class AppointmentActionHandler(private val fragment: YdAppointmentFragment, private val kind: Int): Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        return when (kind) {
            0 -> {
                // Both arguments may be null, but a value of any other type throws
                // ClassCastException.
                val appointmentPublicId = p1 as String?
                val doctor = p2 as Doctor?
                fragment.presenter.checkDoctorAppointment(appointmentPublicId, doctor)
                Unit
            }

            else -> {
                // Unlike the doctor, the data must be non-null here or the cast throws.
                val data = p1 as AppointmentData
                val doctor = p2 as Doctor?
                if (data.status == AppointmentStatus.SCHEDULED) {
                    val publicId = data.appointment?.publicId
                    val intent = Intent(fragment.requireContext(), YdReceiveCallSpecialistActivity::class.java)
                    // The extra is null when the data has no nested appointment object.
                    intent.putExtra("appointment_public_id", publicId)
                    fragment.startActivity(intent)
                } else if (
                    data.transaction?.isRefund == true
                    || data.appointment?.isReschedule == true
                ) {
                    // Refund and reschedule are checked before the payment type, so a refunded
                    // virtual-account payment gets the PIN dialog instead of the waiting dialog.
                    fragment.showPinDialog(ActionCallback(11, fragment, data))
                } else if (
                    data.transaction?.paymentMethodType == PaymentType.VIRTUAL_ACCOUNT
                ) {
                    if (data.transaction?.getTransactionStatus() == AppointmentTransactionStatus.PENDING) {
                        val id = data.transaction?.id
                        // The dialog gets the transaction id, with DoctorActionHandler kind 0 as
                        // its second callback. When invoked, that callback triggers back
                        // navigation on the host activity.
                        YdPaymentWaitingVADialog(
                            id,
                            DoctorActionHandler(fragment, 0),
                            { androidx.room.b_2(fragment, 5, data, doctor)() }
                        ).showNow(fragment.childFragmentManager, "YdPaymentWaitingVADialog")
                    } else if (
                        data.status == AppointmentStatus.AVAILABLE
                        && YdAppointmentFragment.isBeyondCutoff(PaymentType.VIRTUAL_ACCOUNT, data.start)
                    ) {
                        // A virtual account payment that isn't pending asks for the calendar only
                        // when the slot is AVAILABLE and isBeyondCutoff holds. In every other case
                        // nothing happens.
                        PermissionRequester2.requestCalendar(
                            fragment.activity,
                            { AppointmentCalendarAction(fragment, data, doctor)(it) }
                        )
                    }
                } else if (
                    data.transaction?.getTransactionStatus() == AppointmentTransactionStatus.FAILED
                    && data.status == AppointmentStatus.AVAILABLE
                ) {
                    // Here the cutoff is tested with the transaction's own payment method type,
                    // whereas the virtual-account branch above always passes VIRTUAL_ACCOUNT.
                    if (YdAppointmentFragment.isBeyondCutoff(data.transaction?.paymentMethodType, data.start)) {
                        PermissionRequester2.requestCalendar(
                            fragment.activity,
                            { AppointmentCalendarAction(fragment, data, doctor)(it) }
                        )
                    }
                }
                Unit
            }
        }
    }
}
