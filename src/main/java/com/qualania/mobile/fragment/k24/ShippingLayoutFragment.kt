/*
 * Drives the shipping and insurance section of a medicine checkout screen. On view creation it
 * gets two view models and wires taps on the shipping row, insurance banner and info icon to a
 * dialog or to host callbacks. It also observes shipping results, which hide the loader, and
 * payment status, which rebuilds the insurance banner. Confirm mode hides the selection aids and
 * pre-fills the transaction's shipping instead of fetching options. The host drives it through
 * selectShipping, refreshPaymentMethod and the show/hide helpers, and reads selectedShipping,
 * isInsuranceClaimable and the payment counters.
 */
package com.qualania.mobile.fragment.k24

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.core.checkout.MedicinePaymentViewModel
import app.core.checkout.MedicineShippingViewModel
import app.core.format.AppUtils
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.PaymentStatus
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.model.entity.MedicineOrder
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineShippingInfo
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.databinding.FragmentShippingLayoutBinding
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.medicine4.ShippingLayoutCallback
import com.qualania.mobile.app.library.dialog.shipping.YdMedicineShippingDialog

/**
 * Fragment that owns the shipping part of the medicine checkout:
 *
 *  - YdMedicineShippingView  (selected shipping method)
 *  - delivery-method info icon
 *  - Claim Insurance banner   (toggle / disabled logic)
 *
 * Callback hooks fire upward when the shipping or insurance state changes. The system rebuilds it
 * (rotation, restore) through the no-argument constructor, without medicines; its host replaces it.
 */
class ShippingLayoutFragment(
    internal var isConfirm: Boolean = false,
    private val shipping: Shipping? = null,
    internal var medicineTransaction: MedicineTransactionModel? = null,
    private val practicingId: String? = null,
    private val medicineSelected: ArrayList<MedicineSelected> = arrayListOf(),
    private val pharmacy: Pharmacy? = null,
    private val patientAddress: PatientAddress? = null,
    var shippingInfo: MedicineShippingInfo? = null,
    private val hasInsurance: Boolean = false,
    private val onErrorShippingEmpty: () -> Unit = {},
    internal val onErrorShippingChange: () -> Unit = {},
    private val onShippingSelected: (Shipping?, ShippingData?) -> Unit = { _, _ -> },
    private val onInsuranceClaimed: (Boolean) -> Unit = {},
    private val onShowShippingInfo: (Boolean) -> Unit = {}
) : BaseFragmentBinding<FragmentShippingLayoutBinding>(FragmentShippingLayoutBinding::inflate) {

    // Both are assigned in onCreateView; being lateinit, any use before that throws
    // UninitializedPropertyAccessException.
    private lateinit var viewModel: MedicineShippingViewModel
    private lateinit var viewModelPayment: MedicinePaymentViewModel

    // Last shipping given to selectShipping and the current choice passed to the dialog;
    // showNoShippingAvailable sets it back to null.
    internal var selectedShipping: Shipping? = null
    private var selectedShippingData: ShippingData? = null

    // Both counters are sent with payMedicine in refreshPaymentMethod. A splitPaymentCount above 0
    // picks the SPLIT method and also decides what showInsuranceAlreadyUsed reports upward.
    internal var paymentRequestCount = 0
    internal var splitPaymentCount = 0
    // Only showInsuranceAlreadyUsed sets this, and nothing here clears it; banner taps report its
    // negation.
    private var insuranceAlreadyUsed = false
    private var isCoveredMedicine = false
    // Becomes false only when updatePaymentViews finds the covered items below the minimum order;
    // resetInsuranceClaim sets it back to true.
    var isInsuranceClaimable = true
        private set
    // Latest payment options from paymentStatus, replaced as a whole by updatePaymentViews;
    // refreshPaymentMethod takes the insurance entry from here.
    val paymentViews = ArrayList<PaymentViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both view models are scoped to this fragment and built by NewInstanceFactory, which
        // needs their no-argument constructors.
        val vmFactory = ViewModelProvider.NewInstanceFactory()
        viewModel = ViewModelProvider(this, vmFactory).get(MedicineShippingViewModel::class.java)
        viewModelPayment =
            ViewModelProvider(this, vmFactory).get(MedicinePaymentViewModel::class.java)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Re-shows the info icon on each resume once info is known; showShippingInfo ignores this
        // in confirm mode.
        shippingInfo?.let { showShippingInfo(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Row tap → the shipping options loaded for this order; a pick comes back to selectShipping.
        // Without options the host handles the change.
        binding.viewSelectedShipping.setOnClickListener {
            // A null result and an empty list both count as no options, so the host's change
            // handler runs instead of the dialog.
            val options = viewModel.shippingResult.value?.shippings
            if (options.isNullOrEmpty()) onErrorShippingChange()
            else YdMedicineShippingDialog(options, selectedShipping, ShippingLayoutCallback(this, 2))
                .showNow(childFragmentManager, TAG_MEDICINE_SHIPPING_DIALOG)
        }

        // The row reports whether it shows its red highlight (the selection is no longer offered).
        binding.viewSelectedShipping.onShippingSelected = ShippingLayoutCallback(this, 3)

        // Insurance toggle (visible only when the patient has covered items).
        binding.viewClaimInsurance.setOnClickListener {
            // Reports true until insurance is marked as used, then false; the banner's look is not
            // changed here.
            onInsuranceClaimed(!insuranceAlreadyUsed)
        }

        // Info icon → ask the host to show the delivery-method info.
        binding.ivDeliveryMethodTitleInfo.setOnClickListener {
            shippingInfo?.let {
                // Only signals the host when shippingInfo is set; the info object itself is not
                // passed.
                onShowShippingInfo(true)
            }
        }

        // Every emission hides the loader, whatever the result holds.
        viewModel.shippingResult.observe(viewLifecycleOwner) {
            hideShippingLoading()
        }

        viewModelPayment.paymentStatus.observe(viewLifecycleOwner) {
            // Each payment status emission rebuilds the insurance banner from scratch.
            updatePaymentViews(it as ArrayList<PaymentViewModel>)
        }

        // Confirm-mode pre-fill: show the already-selected shipping; the insurance
        // note is only enabled while the payment has not succeeded.
        if (isConfirm) {
            binding.viewCount3.visibility = View.GONE
            binding.tvDeliveryService.visibility = View.GONE
            binding.viewShippingNotes.visibility = View.GONE
            binding.ivDeliveryMethodTitleInfo.visibility = View.GONE
            binding.tvDeliveryMethodTitleStar.visibility = View.GONE

            // shouldEnableClaimInsurance is false once the payment status is SUCCESS, so a paid
            // transaction shows its shipping with the claim flag off.
            medicineTransaction?.shipping?.let { shipping ->
                selectShipping(
                    shipping,
                    shouldEnableClaimInsurance = medicineTransaction?.paymentStatus != PaymentStatus.SUCCESS
                )
            }
        }

        // Show the covered-by-insurance note when it applies.
        animateCoveredInsurance(medicineSelected)

        // Kick off the shipping fetch.
        showShippingLoading()
        // Returns at once in confirm mode or without an address, hiding the loader that was just
        // shown.
        loadShippingOptions(practicingId, patientAddress, medicineSelected, pharmacy)
    }

    // ── Public helpers ────────────────────────────────────────────────────────

    fun refreshPaymentMethod() {
        // Nothing happens without a transaction or without an insurance entry in paymentViews. For
        // example, splitPaymentCount 2 sends SPLIT and 0 sends DEFAULT, along with the current
        // paymentRequestCount.
        medicineTransaction?.let {
            paymentViews.firstOrNull { p -> p.paymentType == PaymentType.INSURANCE }?.let { payment ->
                viewModelPayment.payMedicine(
                    it.pharmacy.medicinePharmacy,
                    if (splitPaymentCount > 0) PaymentMedicineMethod.SPLIT else PaymentMedicineMethod.DEFAULT,
                    practicingId,
                    it.id,
                    paymentRequestCount,
                    payment,
                    ShippingLayoutCallback(this, 1)
                )
            }
        }
    }

    // ── Internals ─────────────────────────────────────────────────────────────

    fun selectShipping(shipping: Shipping, shouldEnableClaimInsurance: Boolean) {
        selectedShipping = shipping
        binding.tvErrorShipping.visibility = View.GONE
        // The row gets the claim flag only when all three hold: confirm mode, at least one covered
        // item, and shouldEnableClaimInsurance.
        binding.viewSelectedShipping.bindShipping(
            shipping,
            isConfirm && hasCoveredMedicine(medicineSelected) && shouldEnableClaimInsurance
        )
        // The host is told after the row is bound, with the stored shipping and shipping data.
        onShippingSelected(selectedShipping, selectedShippingData)
    }

    fun showInsuranceAlreadyUsed() {
        // Resetting first clears the grey filters and reduced alpha that updatePaymentViews may
        // have set, so the red used state starts from the enabled look.
        resetInsuranceClaim()
        binding.bgClaimInsurance.setCardBackgroundColor(resources.getColor(R.color.red_demand_high))
        binding.tvInsuranceName.setTextColor(resources.getColor(R.color.white))
        binding.tvInsuranceName.text = resources.getString(R.string.insurance_already_used)
        binding.ivBtnClaim.visibility = View.GONE
        binding.tvClaim.visibility = View.GONE
        insuranceAlreadyUsed = true
        // With no split payments (count 0) this reports true; with one or more it reports false.
        onInsuranceClaimed(splitPaymentCount < 1)
        binding.groupClaimBubble.visibility = View.GONE
    }

    fun resetInsuranceClaim() {
        // Restores the enabled look that updatePaymentViews greys out and shows the claim controls
        // again. It leaves insuranceAlreadyUsed untouched.
        binding.bgClaimInsurance.setCardBackgroundColor(resources.getColor(R.color.white))
        binding.tvInsuranceName.setTextColor(resources.getColor(R.color.red_2))
        binding.ivInsuranceLeft.colorFilter = null
        binding.ivInsuranceRight.colorFilter = null
        binding.ivInsuranceRight.alpha = 1f
        binding.ivInsuranceBorder.colorFilter = null
        binding.ivInsurance.colorFilter = null
        binding.ivInsurance.alpha = 1f
        binding.ivBtnClaim.visibility = View.VISIBLE
        binding.tvClaim.visibility = View.VISIBLE
        isInsuranceClaimable = true
        binding.groupClaimBubble.visibility = View.VISIBLE
    }

    fun updatePaymentViews(paymentView: ArrayList<PaymentViewModel>) {
        // When isUsable is false, the call returns and paymentViews keeps its old contents.
        if (!isUsable) return

        paymentViews.clear()
        paymentViews.addAll(paymentView)

        val insuranceViewModel = paymentViews.firstOrNull { it -> it.paymentType == PaymentType.INSURANCE }
        // The banner is shown only with both an insurance option and a covered item; otherwise its
        // visibility is left as it was.
        if (insuranceViewModel != null && hasCoveredMedicine(medicineSelected)) {
            binding.tvTitleClaimInsurance.visibility = View.VISIBLE
            binding.viewClaimInsurance.visibility = View.VISIBLE
            binding.tvInsuranceName.text = resources.getString(
                R.string.insurance_claim_name,
                insuranceViewModel.title
            )
            Glide.with(binding.root.context).load(insuranceViewModel.imageUrl)
                .into(binding.ivInsurance)

            val listMedicineCovered = medicineSelected.filter { it.medicine.isCovered }
            val totalCovered = listMedicineCovered.sumOf { it.totalPrice }
            // Covered items priced 30000 and 15000 total 45000; against a minimum of 50000 the
            // banner is greyed and the claim hidden, while 60000 would reset it to the enabled
            // look.
            if (listMedicineCovered.isNotEmpty() && totalCovered < MedicineOrder.getMinimumOrder(
                    true
                )
            ) {
                binding.bgClaimInsurance.setCardBackgroundColor(
                    resources.getColor(R.color.gray_insurance_disable)
                )
                binding.tvInsuranceName.setTextColor(resources.getColor(R.color.black_97))
                binding.ivInsuranceLeft.setColorFilter(
                    AppUtils.getColor(R.color.black_97, binding.root.context),
                    PorterDuff.Mode.SRC_ATOP
                )
                binding.ivInsuranceRight.setColorFilter(
                    AppUtils.getColor(R.color.gray_8, binding.root.context),
                    PorterDuff.Mode.SRC_ATOP
                )
                binding.ivInsuranceRight.alpha = .3f
                binding.ivInsuranceBorder.setColorFilter(
                    AppUtils.getColor(R.color.black_97, binding.root.context),
                    PorterDuff.Mode.SRC_ATOP
                )
                binding.ivInsurance.colorFilter = if (binding.ivInsurance == null) null
                else ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
                binding.ivInsurance.alpha = .3f
                binding.ivBtnClaim.visibility = View.GONE
                binding.tvClaim.visibility = View.GONE
                isInsuranceClaimable = false
                binding.groupClaimBubble.visibility = View.GONE
            } else {
                resetInsuranceClaim()
            }

            // Only an empty split list stops here. A null transaction or null splits fall through,
            // and find then yields null, so nothing changes.
            if (medicineTransaction?.splits?.isEmpty() == true) return

            // The match ignores case, so a split method of "insurance" also marks insurance as
            // used.
            val usedInsurance =
                medicineTransaction?.splits?.find { it.paymentMethod.uppercase() == "INSURANCE" }
            if (usedInsurance != null) {
                showInsuranceAlreadyUsed()
            }
        }
    }

    fun animateCoveredInsurance(medicineSelected: ArrayList<MedicineSelected>) {
        // The note fades to full opacity over 500 ms only with insurance, a covered item and no
        // confirm mode; otherwise it fades to transparent but keeps its space.
        val alpha =
            if (hasInsurance && hasCoveredMedicine(medicineSelected) && !isConfirm) 1f else 0f
        binding.tvShippingCoveredInsurance.animate()
            .alpha(alpha)
            .setDuration(500)
            .start()
    }

    fun loadShippingOptions(
        practicingId: String?,
        address: PatientAddress?,
        medicineSelected: ArrayList<MedicineSelected>,
        pharmacy: Pharmacy?
    ) {
        // Confirm mode shows the stored shipping, and without an address there is nothing to
        // quote, so no request is made.
        if (isConfirm || address == null) {
            hideShippingLoading()
            return
        }
        // The loader is hidden both by this completion and by the shippingResult observer.
        viewModel.requestShipping(practicingId, address, pharmacy, medicineSelected) {
            hideShippingLoading()
        }
    }

    fun showShippingLoading() {
        // The loader never appears in confirm mode or while the no-shipping message is shown.
        if (!isConfirm && binding.tvNoShippingAvailable.visibility != View.VISIBLE) {
            binding.loadingShipping.visibility = View.VISIBLE
        }
    }

    fun hideShippingBlock() {
        binding.layoutShippingBlock.visibility = View.GONE
    }

    fun showClaimLoading() {
        binding.progressClaim.visibility = View.VISIBLE
    }

    fun hideShippingLoading() {
        if (!isConfirm) binding.loadingShipping.visibility = View.GONE
    }

    fun showNoShippingAvailable() {
        // Clearing selectedShipping means later host reads see no shipping before the host is told
        // through onErrorShippingEmpty.
        hideShippingLoading()
        binding.viewSelectedShipping.visibility = View.GONE
        binding.tvNoShippingAvailable.visibility = View.VISIBLE
        selectedShipping = null
        onErrorShippingEmpty()
    }

    fun showChooseDeliveryError() {
        // The error text stays hidden while the no-shipping message is shown, but the highlight,
        // toast and host callback still happen.
        binding.viewSelectedShipping.applyRedHighlight()
        binding.tvErrorShipping.visibility =
            if (binding.tvNoShippingAvailable.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        binding.tvErrorShipping.text = getString(R.string.please_choose_delivery_method)
        showToast(getString(R.string.choose_delivery_method_caps))
        onErrorShippingEmpty()
    }

    fun showShippingInfo(info: MedicineShippingInfo) {
        // In confirm mode the info is dropped: shippingInfo keeps its old value and the icon stays
        // hidden.
        if (isConfirm) return
        shippingInfo = info
        binding.ivDeliveryMethodTitleInfo.visibility = View.VISIBLE
    }

    fun showToast(msg: String) {
        // No toast is shown while isUsable is false.
        if (!isUsable) return
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    companion object {
        private const val TAG_MEDICINE_SHIPPING_DIALOG = "medicine_shipping_dialog"

        /**
         * Returns true if any selected medicine is covered by insurance.
         */
        fun hasCoveredMedicine(medicineSelected: ArrayList<MedicineSelected>?): Boolean {
            // Both a null list and an empty list give false.
            return medicineSelected?.any { it.medicine.isCovered } == true
        }
    }
}
