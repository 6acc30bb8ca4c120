/*
 * A function object that inflates the reschedule dialog binding for an unavailable doctor, passed
 * where a (LayoutInflater) -> binding function is expected.
 */
package reschedule

import android.view.LayoutInflater

import com.qualania.mobile.app.feature.reschedule.databinding.DialogRescheduleDoctorUnavailableBinding

object RescheduleDoctorUnavailableInflater : (LayoutInflater) -> DialogRescheduleDoctorUnavailableBinding {
    override fun invoke(inflater: LayoutInflater) = DialogRescheduleDoctorUnavailableBinding.inflate(inflater)
}
