/*
 * Adapts a four-argument listener callback to one of two actions, chosen by the type given at
 * construction. Type 0 treats receiver as a consultation fragment and starts a medicine flow
 * behind a PIN dialog. Any other value cancels a pending runnable on the register activity's
 * referral handler. The receiver and arguments are untyped and are cast inside each branch, so the
 * constructor values must fit the type chosen.
 */
package app.consultation

import androidx.fragment.app.FragmentActivity
import analytics.EventTracker
import callbacks.AppointmentChangeListener
import app.register.DispatchRunnable
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData

class ConsultationActionHandler2(
    val activity: FragmentActivity,
    val receiver: Any,
    val type: Int
) : AppointmentChangeListener {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (type) {
            0 -> {
                // Each cast throws on a mismatch. p1 and p4 must be non-null, while a null
                // appointment or doctor is passed through unchanged.
                val safeReceiver = receiver as YdConsultationFragment
                val practicing = p1 as Practicing
                val appointmentData = p2 as AppointmentData?
                val doctor = p3 as Doctor?
                val patientId = p4 as String
                // The event is tracked before the dialog opens, whether or not the PIN is entered
                // later.
                EventTracker.trackEventWithSuffix(activity, EventType.RK_BAGIKAN, null)
                val action = MedicineFlowAction(
                    safeReceiver,
                    practicing,
                    appointmentData,
                    doctor,
                    patientId
                )
                safeReceiver.showPinDialog(action)
                return Unit
            }
            // The register screen's referral watcher: each change drops the pending check.
            else -> return (activity as YdRegisterActivity).referralHandler.removeCallbacks(receiver as DispatchRunnable)
        }
    }
}
