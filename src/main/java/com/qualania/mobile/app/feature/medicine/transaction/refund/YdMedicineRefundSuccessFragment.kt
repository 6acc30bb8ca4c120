/*
 * Shows the refund confirmation: a message built from the signed-in user's first name and the
 * estimated refund time, plus a button that runs the callback supplied by the host. In the refund
 * activity, that callback returns the refund result and closes the screen.
 */
package com.qualania.mobile.app.feature.medicine.transaction.refund

import android.os.Bundle
import android.view.View
import app.medicine.refund.MedicineRefundSuccessBindingInflater
import app.preference.AppPreferences
import com.bumptech.glide.toHtmlSpanned
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineRefundSuccessBinding

class YdMedicineRefundSuccessFragment(
    private val estimatedDay: String = "",
    val onBackToTransaction: () -> Unit
) :
    BaseFragmentBinding<FragmentMedicineRefundSuccessBinding>(MedicineRefundSuccessBindingInflater) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.also { b ->
            b.tvMsg.text = resources.getString(
                    R.string.refund_success_msg,
                    AppPreferences.getUser()?.firstName,
                    estimatedDay
                ).toHtmlSpanned()

            // Only the host's callback runs here; this fragment does not finish anything itself.
            b.btnSeeDetail.setOnClickListener { onBackToTransaction() }
        }
    }
}
