/*
 * Supplies the consultation-type dialog binding as a function value, inflating it from a given
 * LayoutInflater when invoked.
 */
package app.binding.consultation

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.zallanex.databinding.DialogConsultationTypeBinding

object ConsultationTypeInflater : (LayoutInflater) -> DialogConsultationTypeBinding {
    override fun invoke(inflater: LayoutInflater): DialogConsultationTypeBinding =
        DialogConsultationTypeBinding.inflate(inflater)
}
