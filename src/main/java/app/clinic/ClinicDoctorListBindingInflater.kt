/*
 * Inflates the doctor-list activity's view binding, usable wherever a (LayoutInflater) -> binding
 * function is expected.
 */
package app.clinic

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.ActivityClinicDoctorListBinding

object ClinicDoctorListBindingInflater: (LayoutInflater) -> ActivityClinicDoctorListBinding {
    override fun invoke(inflater: LayoutInflater): ActivityClinicDoctorListBinding {
        return ActivityClinicDoctorListBinding.inflate(inflater)
    }
}
