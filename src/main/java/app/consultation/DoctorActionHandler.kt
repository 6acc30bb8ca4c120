/*
 * Single-argument callback on the appointment fragment. Kind 0 expects a Boolean, ignores its
 * value and triggers back navigation on the host activity. Other kinds open the PIN dialog with
 * ActionCallback 12 carrying the given doctor.
 */
package app.consultation

import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.core.database.entity.Doctor

class DoctorActionHandler(private val fragment: YdAppointmentFragment, private val kind: Int): Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        return when (kind) {
            0 -> {
                // A null or non-Boolean argument throws ClassCastException.
                p1 as Boolean
                fragment.activity?.onBackPressed()
                Unit
            }

            else -> {
                val doctor = p1 as Doctor
                fragment.showPinDialog(
                    ActionCallback(12, fragment, doctor)
                )
                Unit
            }
        }
    }
}
