/*
 * Shows the payment-finished screen and passes its two button taps to the callbacks given to the
 * constructor. Both callbacks do nothing by default.
 */
package com.qualania.mobile.fragment

import android.os.Bundle
import android.view.View
import com.qualania.mobile.fragment.databinding.FragmentFinishPayMedicineBinding

class FinishPaymentFragment (
    private val onFinish : () -> Unit = {},
    private val onGotoTransaction : () -> Unit = {}
) : com.qualania.mobile.app.core.android.BaseFragmentBinding<com.qualania.mobile.fragment.databinding.FragmentFinishPayMedicineBinding>
    (FragmentFinishPayMedicineBinding::inflate){

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both listeners only call the constructor callbacks; whatever follows the tap is left to
        // the code that created the fragment.
        binding.btnBackToHome.setOnClickListener { onFinish() }
        binding.btnSeeTransaction.setOnClickListener {  onGotoTransaction() }
    }
}
