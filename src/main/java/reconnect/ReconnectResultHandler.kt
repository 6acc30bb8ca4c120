/*
 * Turns the result of a reschedule request into the dialog's next step. With mode 0 it copies the
 * doctor and the new public id onto the calendar's selected time, resets the calendar and opens
 * the payment screen over a main screen. With any other mode it reads the ErrorState and either
 * rebuilds the calendar or shows the appointment conflict dialog.
 */
package reconnect

import android.content.Intent

import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.common.dialog.appointment.conflict.YdAppointmentConflictDialog
import com.qualania.mobile.app.common.dialog.reconnect.reschedule.YdReconnectRescheduleDialog
import com.qualania.mobile.app.databinding.DialogReconnectRescheduleBinding
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.ErrorState
import navigation.setClearTaskFlags

// Mode 0 receives the public id of the new appointment, any other mode an ErrorState.
internal class ReconnectResultHandler(private val binding: YdReconnectRescheduleDialog, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {

    when (mode) {
        0 -> {
            // Throws ClassCastException if mode 0 gets a non-String result, and the dialog's
            // binding must be non-null here.
            val orderNumber = result as String

            val dialogBinding = binding.binding!! as DialogReconnectRescheduleBinding

            // The selected time may be null; the safe calls then skip both updates and a null time
            // goes into the extras.
            val appointmentTime = dialogBinding.viewCalendar.selectedAppointmentTime

            appointmentTime?.doctor = dialogBinding.viewCalendar.doctor

            appointmentTime?.publicId = orderNumber

            dialogBinding.viewCalendar.reset()

            val clinicName: String?
            val clinicLogo: String?
            val clinicAlias: String?
            val clinicType: String?
            val clinicDetail = appointmentTime?.clinicDetail
            // Without clinic details every clinic extra is an empty string rather than null.
            if (clinicDetail != null) {
                clinicName = clinicDetail.clinicName
                clinicLogo = clinicDetail.clinicLogo
                clinicAlias = clinicDetail.publicId
                clinicType = clinicDetail.type
            } else {
                clinicName = ""
                clinicType = ""
                clinicLogo = ""
                clinicAlias = ""
            }

            // startActivities puts the last intent on top, so the payment screen opens above the
            // main screen in the back stack.
            val intents = arrayOf(
                Intent(binding.activity, YdMainActivity::class.java).apply {
                    putExtra("show_precall", false)
                    setClearTaskFlags(this)
                },
                Intent(binding.activity, YdAppointmentPaymentActivity::class.java).apply {
                    putExtra("selected_user", binding.selectedUser)
                    putExtra("clinic_name", clinicName)
                    putExtra("clinic_logo", clinicLogo)
                    putExtra("clinic_alias", clinicAlias)
                    putExtra("clinic_type", clinicType)
                    putExtra(
                        "selected_appointment_time",
                        appointmentTime,
                    )
                },
            )
            binding.activity?.startActivities(intents)
        }
        else -> {
            val state = result as ErrorState
            // Dispatch on the ErrorState ordinal positions
            when (state.ordinal) {
                // These ordinals and every unlisted one rebuild the calendar the same way, so only
                // 14 differs; reordering ErrorState's constants changes this dispatch.
                7, 16, 17 -> {
                    binding.setupCalendar(true)
                }
                14 -> {
                    // Acts only while the dialog is resumed, otherwise the result is dropped; an
                    // existing conflict dialog under the tag is kept, else a new one is shown at
                    // once with showNow.
                    if (binding.resumed) {
                        binding.childFragmentManager.findFragmentByTag(
                            "YdAppointmentConflictDialog",
                        ).let { fragment ->
                            (fragment as? YdAppointmentConflictDialog)
                                ?: YdAppointmentConflictDialog().showNow(
                                    binding.childFragmentManager,
                                    "YdAppointmentConflictDialog",
                                )
                        }
                    }
                }
                else -> {
                    binding.setupCalendar(true)
                }
            }
        }
    }

    }

}
