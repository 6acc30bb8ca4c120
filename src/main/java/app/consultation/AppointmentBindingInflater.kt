/*
 * Adapts LayoutRefreshAppointmentBinding.inflate to TriFunction, so the binding can be passed as a
 * three-argument inflater whose Boolean is the attach-to-parent flag.
 */
package app.consultation

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.databinding.LayoutRefreshAppointmentBinding

object AppointmentBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, LayoutRefreshAppointmentBinding> {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, b: Boolean) = LayoutRefreshAppointmentBinding.inflate(inflater, container, b)
}
