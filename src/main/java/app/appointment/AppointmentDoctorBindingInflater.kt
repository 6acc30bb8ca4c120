/*
 * Wraps ActivityAppointmentDoctorBinding.inflate in a function object, so the step from layout
 * inflater to binding can be passed wherever a lambda is expected.
 */
package app.appointment

import com.qualania.mobile.app.databinding.ActivityAppointmentDoctorBinding

public object AppointmentDoctorBindingInflater : Function1<android.view.LayoutInflater,
        ActivityAppointmentDoctorBinding> {
    override fun `invoke`(layoutInflater: android.view.LayoutInflater): ActivityAppointmentDoctorBinding {
        return ActivityAppointmentDoctorBinding.inflate(layoutInflater)
    }
}
