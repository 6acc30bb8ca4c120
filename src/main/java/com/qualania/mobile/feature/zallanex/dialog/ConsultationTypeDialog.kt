/*
 * A bottom sheet for choosing a consultation type. onViewCreated attaches a TypeClickListener to
 * each of the two option views, tagged with an index. It then marks the option that matches
 * selectedType with the success stroke colour and its check icon. The dialog's view binding comes
 * from ConsultationTypeInflater through the base class.
 */
package com.qualania.mobile.feature.zallanex.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.zallanex.R
import com.qualania.mobile.app.feature.zallanex.databinding.DialogConsultationTypeBinding
import com.qualania.mobile.core.model.entity.ZallanexType
import app.binding.consultation.ConsultationTypeInflater
import app.binding.consultation.TypeClickListener

class ConsultationTypeDialog(
    val selectedType: ZallanexType,
    val onSelected: (ZallanexType) -> Unit
) : BaseBottomSheetDialogBinding<DialogConsultationTypeBinding>(ConsultationTypeInflater) {

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Index 0 goes with the on-demand view and 1 with the scheduled view. Each listener
        // receives this dialog.
        binding.viewOnDemand.setOnClickListener(TypeClickListener(this, 0))
        binding.viewOnSchedule.setOnClickListener(TypeClickListener(this, 1))

        // Only the view that matches selectedType is restyled, and the other option is left
        // untouched.
        when (selectedType) {
            ZallanexType.ON_DEMAND -> {
                binding.viewOnDemand.apply {
                    strokeColor = requireContext().getColor(R.color.SuccessPrimary)
                }
                binding.ivSelected.visibility = View.VISIBLE
            }
            ZallanexType.ON_SCHEDULED -> {
                binding.viewOnSchedule.apply {
                    strokeColor = requireContext().getColor(R.color.SuccessPrimary)
                }
                binding.ivSelectedScheduled.visibility = View.VISIBLE
            }
        }
    }
}
