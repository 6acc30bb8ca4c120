/*
 * Bottom sheet that shows the refund destination and asks the user to confirm it before the refund
 * is sent. The constructor values fill the texts. A non-empty city name picks the bank layout;
 * otherwise the e-money layout is used. A non-empty medicineAlias hides the cancel button. Submit
 * locks both buttons and hands the click to RefundConfirmClickListener. The public
 * resetButtonStates and the success callbacks are what the response listeners in this package call
 * once the request ends.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import app.dialog2.RefundConfirmClickListener
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.model.entity.RefundType
import com.qualania.mobile.dialog.databinding.DialogRefundConfirmBinding

/**
 * Dialog konfirmasi permintaan pengembalian dana (refund) dengan metode transfer ke rekening bank atau e-money.
 */
class YdRefundConfirmDialog(
    val refundType: RefundType,
    val shareOutId: String?,
    val bank: Bank?, // existed when choose BANK transfer
    val wallet: EWallet?, // existed when choose EMONEY transfer
    val city: RefundCity?, // existed when choose BANK transfer
    val accountNumber: String?,
    val accountName: String?,
    val medicineAlias: String? = null,
    val transactionId: String? = null,
    val merchantId: String? = null,
    val onSuccessRefund: () -> Unit = {},
    val onSuccessRefundFenmetro: (MedicineRefundData) -> Unit = {},
) : BaseBottomSheetDialogBinding<DialogRefundConfirmBinding>(DialogRefundConfirmBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvBankNo.text = accountNumber

        binding.tvBankName.text = accountName

        // An empty alias counts as absent. For example, "" takes the else branch, so cancel stays
        // visible with the full-rounded radius. With an alias, submit is the only button left.
        if (!medicineAlias.isNullOrEmpty()) {
            binding.buttonRefundSubmit.setRadius(resources.getDimension(com.qualania.mobile.dialog.R.dimen.radius_size_9))
            binding.buttonRefundCancel.visibility = View.GONE
        } else {
            binding.buttonRefundSubmit.setRadius(resources.getDimension(com.qualania.mobile.dialog.R.dimen.default_radius_button_full_rounded))
            binding.buttonRefundCancel.visibility = View.VISIBLE
        }

        // The layout is chosen by city name alone, not by refundType. A null city or an empty name
        // falls into the e-money branch. In that branch the city label and value keep whatever
        // visibility the layout gives them.
        if (!city?.name.isNullOrEmpty()) {
            // transfer bank flow
            binding.tvCityName.visibility = View.VISIBLE
            binding.tvCityLabel.visibility = View.VISIBLE

            binding.tvCityName.text = city?.name
            binding.tvTransferAccountNameText.text = getString(com.qualania.mobile.dialog.R.string.refund_medicine_confirm_bank)
            // orEmpty shows a blank name when no bank was passed, rather than setting a null text.
            binding.tvTransferAccountName.text = bank?.name.orEmpty()
        } else {
            binding.tvTransferAccountNameText.text = getString(com.qualania.mobile.dialog.R.string.refund_medicine_confirm_emoney)
            // The same fallback applies here: a null wallet leaves the name blank.
            binding.tvTransferAccountName.text = wallet?.name.orEmpty()
        }

        binding.buttonRefundSubmit.setOnClickListener {
            startRefund()
        }

        binding.buttonRefundCancel.setOnClickListener {
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the
            // fragment state has been saved.
            dismissAllowingStateLoss()
        }
    }

    private fun startRefund() {
        // Both buttons are locked before the request goes out. resetButtonStates is the only code
        // here that re-enables them, so every response path must call it.
        binding.buttonRefundSubmit.disable(true)
        binding.buttonRefundCancel.disable(true)
        // The real submission is delegated to the listener, with this dialog and 0 as its
        // arguments.
        RefundConfirmClickListener(this, 0).onClick(binding.buttonRefundSubmit)
    }

    // Restores the buttons once a refund request has finished.
    fun resetButtonStates() {
        // Besides clearing any loading state, this sets isEnabled back to true on both buttons.
        binding.buttonRefundSubmit.hideLoading()
        binding.buttonRefundCancel.hideLoading()
        binding.buttonRefundSubmit.isEnabled = true
        binding.buttonRefundCancel.isEnabled = true
    }
}
