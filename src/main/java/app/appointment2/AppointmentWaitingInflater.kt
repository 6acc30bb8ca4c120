/*
 * Exposes the generated binding's single-argument inflate as a function value that takes a
 * LayoutInflater and returns the binding.
 */
package app.appointment2

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityAppointmentWaitingBinding

object AppointmentWaitingInflater : (LayoutInflater) -> ActivityAppointmentWaitingBinding {
  override fun invoke(inflater: LayoutInflater): ActivityAppointmentWaitingBinding {
    return ActivityAppointmentWaitingBinding.inflate(inflater)
  }
}
