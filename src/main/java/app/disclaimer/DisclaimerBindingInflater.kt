/*
 * Stateless function object that builds the consultation disclaimer dialog's view binding from a
 * given LayoutInflater.
 */
package app.disclaimer

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogConsultationDisclaimerBinding

internal object DisclaimerBindingInflater : (LayoutInflater) -> DialogConsultationDisclaimerBinding {

    override fun invoke(inflater: LayoutInflater): DialogConsultationDisclaimerBinding {
        return DialogConsultationDisclaimerBinding.inflate(inflater)
    }
}
