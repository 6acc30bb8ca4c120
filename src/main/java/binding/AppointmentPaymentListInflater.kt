/*
 * Inflates the appointment payment list screen's view binding from a LayoutInflater, as a plain
 * function value.
 */
package binding

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityAppointmentPaymentListBinding

object AppointmentPaymentListInflater: Function1<LayoutInflater, ActivityAppointmentPaymentListBinding> {
    override fun invoke (inflater: LayoutInflater) =
        ActivityAppointmentPaymentListBinding.inflate(inflater)
}
