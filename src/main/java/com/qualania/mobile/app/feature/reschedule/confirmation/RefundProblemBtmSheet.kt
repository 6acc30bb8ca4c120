/*
 * Bottom sheet offered when a refund fails for lack of balance, with two choices. The sheet is its
 * own click listener for both buttons, and onClick tells them apart by comparing the clicked view
 * with the binding's buttons.
 */
package com.qualania.mobile.app.feature.reschedule.confirmation

import android.os.Bundle
import android.view.View

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController

import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.databinding.RefundProblemBtmSheetBinding

class RefundProblemBtmSheet: BaseBottomSheetDialogBinding<RefundProblemBtmSheetBinding>(
    RefundProblemBtmSheetBinding::inflate
), View.OnClickListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding){
            btnReport.setOnClickListener(this@RefundProblemBtmSheet)
            btnBack.setOnClickListener(this@RefundProblemBtmSheet)
        }
    }

    override fun onClick(view: View?) {
        with(binding){
            when(view){
                // Navigates to the report screen while the sheet is still attached, then closes
                // the sheet.
                btnReport ->{
                    findNavController().navigate(
                        ActionOnlyNavDirections(
                            R.id.action_refundViewFragment_to_reportReschedule
                        )
                    )
                    dismiss()
                }

                // Back only closes the sheet, leaving whatever screen is underneath.
                btnBack -> {
                    dismiss()
                }

                else -> {}
            }
        }
    }
}
