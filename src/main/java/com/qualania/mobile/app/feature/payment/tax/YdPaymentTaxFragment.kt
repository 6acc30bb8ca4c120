/*
 * Shows the payment-confirmation screen for a medicine order and runs the payment. On view
 * creation it hides the fee and final total behind shimmer placeholders and requests the tax for
 * the chosen pharmacy, amount and payment type; MedicineTaxListener feeds the answer, or the plain
 * total on failure, into payLoading. Payment starts from payMedicine, triggered by the
 * continue-button dispatcher or an OK return from a top-up screen. Outcomes arrive through the
 * payResult, payError and payLoading observers attached in onViewCreated, and a failure can raise
 * a single insufficient-balance dialog.
 */
package com.qualania.mobile.app.feature.payment.tax

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider


import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.payment.FunctionObserver
import com.qualania.mobile.app.feature.payment.databinding.FragmentPaymentTaxBinding
import com.qualania.mobile.app.library.dialog.YdInsufficientBalanceDialog
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.viewmodel.PaymentViewModel

import mediapicker.StartActivityForResultContract

import app.core.format.FormatUtils

import app.ui.listeners.ClickDispatcher

import okio.a_2

import app.payment4.PaymentMedicineViewModel
import app.payment4.PaymentTaxAction
import app.payment4.PaymentTaxCallback
import app.payment4.PaymentTaxObserver

class YdPaymentTaxFragment(
    val paymentMethod : PaymentViewModel,
    val medicineTransaction : MedicineTransactionModel?,
    val medicineTransactionFenmetro: MedicineTransactionModelFenmetro?,
    val practicingID : String,
    val totalPay : Int,
    val payMethod :String,
    val onFinishPay : (payment : PaymentViewModel, retry : Int) -> Unit,
    val onSelectPayment: () -> Unit
) : BaseFragmentBinding<FragmentPaymentTaxBinding>(FragmentPaymentTaxBinding::inflate) {

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED.
     */
    val activityResultLauncher = registerForActivityResult(StartActivityForResultContract()) { result ->
        // Back from the e-money top-up: an OK result starts the payment.
        if (result.resultCode == android.app.Activity.RESULT_OK) payMedicine()
    }

    lateinit var viewModel : PaymentMedicineViewModel
    var retryCount : Int = 0


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before super so the lateinit viewModel exists when onViewCreated attaches
        // observers and starts the tax request.
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()).run {
            get(PaymentMedicineViewModel::class.java)
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner so observers are removed when the view is destroyed, even
        // though the view model may outlive it.
        viewModel.payResult.observe(viewLifecycleOwner, PaymentTaxObserver(this, 0))
        viewModel.payError.observe(viewLifecycleOwner, FunctionObserver(PaymentTaxCallback(this, 2)))
        viewModel.payLoading.observe(viewLifecycleOwner, PaymentTaxObserver(this, 1))

        // Alpha 0 hides the values but keeps their layout space, so nothing shifts when the real
        // figures replace the shimmer.
        binding.tvTransactionFee.alpha = 0f
        binding.tvTotalPayFinal.alpha = 0f
        binding.shimmerLayoutFee.visibility = View.VISIBLE
        binding.shimmerLayoutFee.startShimmer()
        binding.shimmerLayoutTotal.visibility = View.VISIBLE
        binding.shimmerLayoutTotal.startShimmer()

        // K24 is used when both transactions are null; if both are set, the Fenmetro pharmacy wins
        // because it is assigned last.
        var pharmacy = MedicinePharmacy.K24
        medicineTransaction?.run {
            pharmacy = medicineTransaction.pharmacy.medicinePharmacy
        }
        medicineTransactionFenmetro?.run {
            pharmacy = medicineTransactionFenmetro.pharmacy.medicinePharmacy
        }

        val request = NetworkRequest.v4Request(MedicineClient::class.java)
        // Example: with no transactions the pharmacy stays K24, so "k24" is sent together with
        // totalPay and the payment type's enum name.
        request.getPaymentTax(pharmacy.name.lowercase(), totalPay,
            paymentMethod.paymentType.name).newProcess(
            MedicineTaxListener(viewModel, totalPay)
        )

        // A remote logo URL takes precedence over the bundled icon.
        if(paymentMethod.imageUrl != null) {
            val r = Glide.with(binding.root.context).load(paymentMethod.imageUrl)
            r.into(binding.ivPaymentLogo)
        } else {
            // A null icon becomes resource 0, which leaves the ImageView with no drawable.
            binding.ivPaymentLogo.setImageResource(paymentMethod.icon ?: 0)
        }

        binding.tvTotalPay.text = FormatUtils.formatCurrency(totalPay)


        binding.btnContinue.setOnClickListener(ClickDispatcher(this, 2))

    }

    fun showLoadingButton() {
        binding.btnContinue.showLoading()
    }

    /**
     * Each non-null transaction triggers its own payMedicine call, so if both are set two payment
     * requests are made. The callback's second argument differs between the two calls.
     */
    fun payMedicine() {
        medicineTransaction?.run {
            val medicinePharmacy = pharmacy.medicinePharmacy
            // The match is exact and case-sensitive against enum names; any other spelling falls
            // back to DEFAULT.
            val payMethod = PaymentMedicineMethod.values().find {
                this@YdPaymentTaxFragment.payMethod == it.name
            } ?: PaymentMedicineMethod.DEFAULT
            viewModel.payMedicine(medicinePharmacy,
                payMethod,
                practicingID, id, this@YdPaymentTaxFragment.totalPay, this@YdPaymentTaxFragment.paymentMethod, PaymentTaxCallback(this@YdPaymentTaxFragment, 0))
        }

        medicineTransactionFenmetro?.run {
            val medicinePharmacy = pharmacy.medicinePharmacy
            val payMethod = PaymentMedicineMethod.values().find {
                this@YdPaymentTaxFragment.payMethod == it.name
            } ?: PaymentMedicineMethod.DEFAULT
            viewModel.payMedicine(medicinePharmacy,
                payMethod,
                practicingID, id, this@YdPaymentTaxFragment.totalPay, this@YdPaymentTaxFragment.paymentMethod, PaymentTaxCallback(this@YdPaymentTaxFragment, 1))
        }

    }

    /**
     * Guarded so that repeated failures do not stack several copies of the dialog.
     */
    fun showInsufficientBalanceDialog(message : String, errorState: ErrorState) {
        // The safe cast yields null both when no dialog is shown and when the found fragment is
        // another type.
        val fr = a_2.findShownFragment(YdInsufficientBalanceDialog::class.java, childFragmentManager) as? YdInsufficientBalanceDialog
        if(fr != null) return
        // showNow commits at once, so a failure arriving straight after already finds this dialog
        // and returns.
        YdInsufficientBalanceDialog(message, errorState, PaymentTaxAction(this, 4)).showNow(childFragmentManager, YdInsufficientBalanceDialog::class.simpleName)
    }

}
