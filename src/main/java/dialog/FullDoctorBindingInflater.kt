/*
 * Singleton function object that inflates the full-doctor dialog binding from a LayoutInflater,
 * usable as an inflater-to-binding lambda.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogFullDoctorBinding

object FullDoctorBindingInflater : (LayoutInflater) -> DialogFullDoctorBinding {

    override fun invoke(inflater: LayoutInflater): DialogFullDoctorBinding {
        return DialogFullDoctorBinding.inflate(inflater)
    }
}
