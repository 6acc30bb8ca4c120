package com.qualania.mobile.app.feature.voucher.voucherclaim

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.voucher.databinding.BtmSheetSuccessClaimBinding
import app.core.format.ViewAnimUtils.hideView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * isPackage picks the exit path: true closes the sheet on its own after a pause, false waits for
 * the button.
 */
class BtmSheetSuccessClaim(
    private val isPackage: Boolean = false
): BaseBottomSheetDialogBinding<BtmSheetSuccessClaimBinding>(BtmSheetSuccessClaimBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // no flag: it closes, and the code screen shows the sheet again from the claim it keeps.
        if (savedInstanceState != null) return dismiss()

        if (isPackage) {
            // Hand the result back to the previous destination
            findNavController().previousBackStackEntry?.savedStateHandle?.set("bundle_key", true)


            // Button hidden since the sheet leaves by itself.
            binding.btnSuccess.hideView()

            // Tied to the view lifecycle, so the 1500 ms delay and pop are cancelled if the view
            // is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                delay(1500)

                findNavController().popBackStack()

                dismiss()
            }
        } else {
            binding.btnSuccess.clickCallback = {
                findNavController().popBackStack()

                dismiss()
            }
        }
    }
}
