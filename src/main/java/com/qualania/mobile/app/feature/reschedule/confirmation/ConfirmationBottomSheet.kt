/*
 * Bottom sheet that shows a refund summary and asks the user to confirm it. Its constructor
 * arguments fill the account, total and fee-note fields. Pressing next goes to
 * ConfirmationSheetAction, while a RefundViewModel scoped to this sheet and a
 * BalanceLifecycleObserver drive the RefundView callbacks. Of those callbacks only
 * clearRefundForm, showDetailError and showDetail change anything; the others have empty bodies.
 * The flow is that clearRefundForm locks the sheet while the request runs. showDetailError then
 * unlocks it or swaps to RefundProblemBtmSheet, and showDetail opens a success dialog that leads
 * to the new balance's detail.
 */
package com.qualania.mobile.app.feature.reschedule.confirmation

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.toHtmlSpanned
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.refund.RefundToBalanceDetailArgs
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.reschedule.databinding.BottomsheetConfirmationBinding
import com.qualania.mobile.app.feature.reschedule.refund.RefundView
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewModel
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.core.model.entity.RefundType
import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.core.model.entity.reschedule.ConfirmationRefundBody

import app.core.format.FormatUtils
import app.refund2.ConfirmationSheetAction

/**
 * body supplies the account number and name, amount the total, adminFee the fee shown in the note,
 * and refundType which note wording is used.
 */
class ConfirmationBottomSheet(
    internal val body: ConfirmationRefundBody = ConfirmationRefundBody(),
    private val amount: Int = 0,
    private val adminFee: Int = 0,
    private val refundType: RefundType = RefundType.BANK
) : BaseBottomSheetDialogBinding<BottomsheetConfirmationBinding>(
    BottomsheetConfirmationBinding::inflate
), RefundView {

    /**
     * Assigned in onViewCreated only when there is no saved state; on the restore path it is never
     * set, so reading it there throws.
     */
    internal lateinit var  viewModel: RefundViewModel

    override fun showAdjustList(data: ArrayList<*>) {

    }

    override fun showAdjustListError(error: String) {

    }

    override fun showBalanceItems(data: ArrayList<*>) {

    }

    override fun showBalanceItemsError(error: String) {

    }

    override fun showRefundItems(data: ArrayList<*>) {

    }

    override fun showPatientError(error: String) {

    }

    /**
     * Shows loading on the next button and blocks both cancel paths; showDetailError undoes all
     * three.
     */
    override fun clearRefundForm() {
        binding.run {
            btnNext.showLoading()
            btnCancel.isEnabled = false
        }
        isCancelable = false
    }

    override fun showPatient(data: BalancePatient) {

    }

    override fun showRefundItemsError(error: String) {

    }

    /**
     * Releases the lock set in clearRefundForm. An "INSUFFICIENT_QUALANIA_BALANCE" result swaps this
     * sheet for RefundProblemBtmSheet.
     */
    override fun showDetailError(error: String) {
        binding.run {
            btnNext.resetAfterDelay()
            btnCancel.isEnabled = true
        }
        isCancelable = true
        // Any other error string only unlocks the sheet and leaves it open.
        if(error == "INSUFFICIENT_QUALANIA_BALANCE"){
            RefundProblemBtmSheet().show(parentFragmentManager, RefundProblemBtmSheet().tag)
            dismiss()
        }

    }

    override fun showDetail(detail: BalanceDetail?) {
        // A null detail or null iD still gives a string, so the dialog's action always has an id
        // to pass.
        val id = detail?.iD.orEmpty()
        val dialog = SuccessDialog(
            context?.getString(R.string.refund_working_days)?.uppercase().orEmpty(),
            {
                // Closes the sheet first, then navigates to the balance detail for that id.
                dismiss()
                findNavController().navigate(RefundToBalanceDetailArgs(id))
            }
        )
        // showNow adds the dialog to this sheet's child fragment manager straight away instead of
        // queueing the transaction.
        dialog.showNow(childFragmentManager, dialog.tag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // no refund to confirm: it closes, and the form's submit asks again.
        if (savedInstanceState != null) return dismiss()
        // ViewModelProvider(this) scopes the model to this sheet, so it is not shared with the
        // refund form screen.
        viewModel = ViewModelProvider(this)[RefundViewModel::class.java]
        binding.run {
            // This local hides the Int field of the same name. Inside this block, adminFee is the
            // formatted currency text passed to both note strings.
            val adminFee = FormatUtils.formatCurrency(adminFee)
            with(layoutConfirmation){
                // A missing account number is shown as "0".
                tvAccountNumber.text = (body.accountNumber ?: 0).toString()
                tvName.text = body.accountName
                tvTotal.text = FormatUtils.formatCurrency(amount)
                // BANK gets the bank note; every other RefundType gets the e-wallet note.
                when(refundType){
                    RefundType.BANK -> {
                        tvAdmin.text =
                            getString(R.string.refund_notes_bank, adminFee).toHtmlSpanned()
                    }
                    else -> {
                        tvAdmin.text =
                            getString(R.string.refund_notes_ewallet, adminFee).toHtmlSpanned()
                    }
                }

            }
            btnNext.clickCallback = ConfirmationSheetAction(this@ConfirmationBottomSheet, 0)
            btnCancel.clickCallback = { dismiss() }
        }

        with(viewLifecycleOwner.lifecycle){
            // Tied to the view's lifecycle, so the observer follows this view's lifetime and a
            // recreated view gets a new one.
            addObserver(BalanceLifecycleObserver(this@ConfirmationBottomSheet, viewModel))
        }
    }


}
