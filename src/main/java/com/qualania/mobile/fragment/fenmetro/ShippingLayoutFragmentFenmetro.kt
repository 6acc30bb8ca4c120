/*
 * Shows the shipping option for a medicine order and reports each choice, an empty result and a
 * change error to the host through the constructor lambdas. Outside confirm mode it shows a loader
 * and asks MedicineShippingViewModel for options at the given location. The shippingResult
 * observer then makes the first option the default, and tapping the row opens
 * MedicineShippingBottomSheetFragment to pick another. In confirm mode no request is made, and the
 * shipping stored on the transaction is shown instead. selectedShipping, selectedShippingData and
 * shippingSelected together decide whether a tap can open the sheet.
 */
package com.qualania.mobile.fragment.fenmetro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.checkout.MedicinePaymentViewModel
import app.core.checkout.MedicineShippingViewModel
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.PaymentStatus
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.fragment.databinding.FragmentShippingLayoutBinding
import fenmetro.checkout.ShippingLayoutCallback
import views.gone
import views.visible

class ShippingLayoutFragmentFenmetro(

    internal val isConfirm: Boolean,
    internal val shipping: Shipping?,
    internal val medicineTransactionModel: MedicineTransactionModel?,
    internal val practicingId: String?,
    private val medicineSelected: ArrayList<MedicineSelected>,
    private val pharmacy: Pharmacy?,
    private val location: PatientAddress? = null,
    private val onErrorShippingEmpty: () -> Unit = {},
    internal val onErrorShippingChange: () -> Unit = {},
    private val onShippingSelected: (Shipping?, ShippingData?) -> Unit = {_,_ -> },
    internal val onInsuranceClaimed: (Boolean) -> Unit = {}

): BaseFragmentBinding<FragmentShippingLayoutBinding>(FragmentShippingLayoutBinding::inflate) {

    companion object {
        private const val TAG_MEDICINE_SHIPPING_DIALOG = "medicine_shipping_dialog"

        /**
         * True when at least one selected medicine has isCovered set; a null or empty list gives
         * false. It drives the insurance note's fade and the covered flag passed to the row and
         * the bottom sheet.
         */
        private fun hasCoveredMedicine(medicineSelected: ArrayList<MedicineSelected>?): Boolean {
            val covered = medicineSelected
                ?.filter { it.medicine.isCovered }
                ?.toCollection(ArrayList())

            return !(covered.isNullOrEmpty())
        }
    }

    lateinit var viewModel: MedicineShippingViewModel
    lateinit var viewModelPayment: MedicinePaymentViewModel

    var selectedShipping: Shipping? = null
    var selectedShippingData: ShippingData? = null
    internal var shippingSelected = false
    // Starts true; while false, a tap on a row that has a selection opens nothing.
    internal var isReady = true

    internal val items = ArrayList<Any>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // One factory instance is shared by both view models
        val factory = object : ViewModelProvider.Factory {
            // Builds each view model by reflection through its no-argument constructor, so both
            // classes need an accessible one or newInstance throws.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getDeclaredConstructor().newInstance()
        }

        viewModel = ViewModelProvider(this, factory).get(MedicineShippingViewModel::class.java)

        viewModelPayment = ViewModelProvider(this, factory).get(MedicinePaymentViewModel::class.java)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewSelectedShipping.setOnClickListener {

            // All four must hold. In confirm mode no result arrives, so selectedShippingData stays
            // null and a tap on the row shown from the transaction opens nothing.
            if (selectedShipping != null && selectedShippingData != null && shippingSelected && isReady) {
                val dialog = MedicineShippingBottomSheetFragment(
                    hasCovered = hasCoveredMedicine(medicineSelected),
                    shipping = selectedShipping!!,
                    medicinePharmacyData = selectedShippingData!!,
                    shippingUtilityData = viewModel.shippingResult.value?.shippings ?: emptyList(),
                    { pickedShipping, shippingFee ->

                        selectedShipping = pickedShipping ?: return@MedicineShippingBottomSheetFragment

                        // Reached only when a shipping was picked. If none was, the
                        // lambda returned before the assignment, and the earlier selection and
                        // fees stay unchanged.
                        showShipping(selectedShipping!!, shippingFee)
                        onShippingSelected(selectedShipping, selectedShippingData)

                        items.clear()
                    },
                    {
                        // The sheet could only open with a selection, so this reports an empty one
                        // only when selectedShipping has become null since then.
                        if(selectedShipping == null) {
                            onErrorShippingEmpty()
                        }
                    },
                    {
                        onErrorShippingChange()
                    }
                )

                dialog.show(parentFragmentManager, TAG_MEDICINE_SHIPPING_DIALOG)
            }
            else if(selectedShipping == null)
                onErrorShippingEmpty()
        }

        // The row reports whether it shows its red highlight (the selection is no longer offered).
        binding.viewSelectedShipping.onShippingSelected = ShippingLayoutCallback(this, 3)

        binding.viewClaimInsurance.setOnClickListener {
            onInsuranceClaimed(true)
        }

        viewModel.shippingResult.observe(viewLifecycleOwner, {
            println(it)

            // A null or empty shippings list takes the no-shipping path, which hides the loader
            // and the row and clears selectedShipping.
            if(it.shippings.isNullOrEmpty())
                showNoShippingAvailable()
            else {
                // The first option becomes the default. selectedShippingData is updated first, so
                // both callbacks pass the data from this result.
                selectedShippingData = it

                showShipping(it.shippings!!.first(), false)
                onShippingSelected(selectedShipping, selectedShippingData)
            }

            items.clear()

            hideLoading()
        })

        viewModelPayment.paymentMethodsData.observe(viewLifecycleOwner, {
            println(it)
        })

        // Confirm mode hides the step counter and the delivery service texts. When the transaction
        // carries a shipping, it is shown, and any status other than SUCCESS counts as pending
        // payment.
        if(isConfirm) {
            binding.viewCount3.gone()

            binding.tvDeliveryService.gone()
            binding.viewShippingNotes.gone()

            medicineTransactionModel?.shipping?.also {
                showShipping(it, medicineTransactionModel.paymentStatus != PaymentStatus.SUCCESS)
            }
        }

        // Fades the insurance note over 500 ms rather than changing its visibility, so at alpha 0
        // it still takes its space. Example: outside confirm mode, two medicines with one covered
        // give alpha 1, while the same list in confirm mode gives 0.
        val coveredVisibilityAlpha = if(hasCoveredMedicine(medicineSelected) && !isConfirm) 1f else 0f
        binding.tvShippingCoveredInsurance.animate()
            .alpha(coveredVisibilityAlpha)
            .setDuration(500)
            .start()

        // The loader shows only outside confirm mode and only when the no-shipping message is not
        // already visible.
        if(!isConfirm && binding.tvNoShippingAvailable.visibility != View.VISIBLE)
            binding.loadingShipping.visible()

        // Shipping is requested only outside confirm mode and with a known location. Without one,
        // no result arrives, so the loader shown above is hidden again.
        if(!isConfirm && location != null) {
            viewModel.requestShipping(practicingId, location, pharmacy, medicineSelected, onFailed = {
                showNoShippingAvailable()
            })
        } else hideLoading()
    }

    fun hideLoading() {
        if(isConfirm) return
        binding.loadingShipping.gone()
    }

    fun showNoShippingAvailable() {
        hideLoading()

        binding.viewSelectedShipping.gone()

        binding.tvNoShippingAvailable.visible()
        selectedShipping = null

        onErrorShippingEmpty()
    }

    fun showShipping(shipping: Shipping, isPaymentPending: Boolean) {
        selectedShipping = shipping
        // A shown shipping is a selected one, which the click handler needs before it opens the
        // bottom sheet.
        shippingSelected = true

        binding.tvErrorShipping.gone()

        // True only in confirm mode with a covered medicine and pending payment. For example, a
        // transaction whose status is not SUCCESS and that holds one covered medicine gives true,
        // while a call from the result observer always gives false.
        binding.viewSelectedShipping.bindShipping(
            shipping,
            isConfirm && hasCoveredMedicine(medicineSelected) && isPaymentPending
        )

        // Reports whatever selectedShippingData holds at this moment, so new data must be stored
        // before the call, as the result observer does.
        onShippingSelected(selectedShipping, selectedShippingData)
    }
}
