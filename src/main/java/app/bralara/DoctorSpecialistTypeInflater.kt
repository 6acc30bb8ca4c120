/*
 * Inflates the doctor specialist type dialog's view binding from a given inflater, as a function
 * value.
 */
package app.bralara

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogDoctorSpecialistTypeBinding

object DoctorSpecialistTypeInflater : (LayoutInflater) -> DialogDoctorSpecialistTypeBinding {

    override fun invoke(inflater: LayoutInflater): DialogDoctorSpecialistTypeBinding {
        return DialogDoctorSpecialistTypeBinding.inflate(inflater)
    }
}
