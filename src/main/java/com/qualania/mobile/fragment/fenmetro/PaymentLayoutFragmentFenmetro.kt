/*
 * Shows the payment summary for a medicine checkout and controls the pay button's label,
 * visibility, colour and enabled state. Amounts come from the transaction model when it exists,
 * and from medicineApothecary otherwise. refreshPaymentSummary fills the shared merchants list,
 * which updatePayButton reads later, so the summary must be refreshed before the button is
 * checked. The two render methods rebuild their containers from scratch with rows from
 * createDetailRow. The other public methods let the host restyle the insurance labels, close the
 * insurance dialog or end the pay button's loading state.
 */
package com.qualania.mobile.fragment.fenmetro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import fenmetro.checkout.PaymentLayoutBindingInflater
import checkout.CheckoutListener
import callback.TriFunction
import app.core.checkout.MedicinePaymentViewModel
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.library.dialog.YdPayWithoutInsuranceDialog
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.PaymentStatus
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutGopoatikBinding
import com.qualania.mobile.fragment.databinding.ViewPaymentDetailMedicineBinding
import com.qualania.mobile.fragment.databinding.ViewSelectedPaymentBinding
import app.core.format.FormatUtils
import app.preference.AppPreferences

/**
 * All data and host callbacks arrive through the constructor, so the host builds this fragment
 * directly. onTotalQuantityEmpty fires from onViewCreated when the selected quantities add up to
 * less than one.
 */
class PaymentLayoutFragmentFenmetro(
    internal var medicinesSelected: ArrayList<MedicineSelected>,
    var medicineApothecary: MedicineCheckoutFenmeTro? = null,
    var address: PatientAddress?,
    hasInsurance: Boolean = false,
    val medicineTransactionModel: MedicineTransactionModelFenmetro?,
    private val practicingId: String?,
    private val onTotalQuantityEmpty: () -> Unit = {},
    val onMedicineEmpty: () -> Unit = {},
    val onLocationEmpty: () -> Unit = {},
    val onShippingEmpty: () -> Unit = {},
    internal val onPaymentLoad: CheckoutListener = CheckoutListener { _, _, _, _ -> },
    internal val onCheckoutFenmetro: TriFunction<Any?, Any?, Any?, Any?>,
    private val onClaimInsurance: () -> Unit = {},
    val onGotoPaymentList: (Int?, PaymentMedicineMethod) -> Unit = { _, _ -> },
) : BaseFragmentBinding<FragmentPaymentLayoutGopoatikBinding>(PaymentLayoutBindingInflater) {

    // Assigned in onCreateView before the view is inflated; reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var medicineViewModel: MedicinePaymentViewModel
    // Shared state: refreshPaymentSummary replaces its contents, and updatePayButton reads it. If
    // neither data source is present, it keeps whatever it held before.
    internal val merchants = arrayListOf<Merchant>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With NewInstanceFactory, the view model is scoped to this fragment and must have a
        // no-argument constructor.
        medicineViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(MedicinePaymentViewModel::class.java)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, arguments: Bundle?) {
        super.onViewCreated(view, arguments)
        val btnPay = binding.btnPay
        // Pay: an unpaid order goes to the payment list, otherwise the order is checked first (LambdaDispatcher kind 2).
        btnPay.clickCallback = { app.callbacks2.LambdaDispatcher(this, 2)() }

        // Runs before updatePayButton at the end of this method, so merchants is already filled
        // when the button state is decided.
        refreshPaymentSummary()

        // For example, two items with qty 0 give a total of 0, so onTotalQuantityEmpty is called.
        var totalQty = 0
        medicinesSelected.forEach { totalQty += it.qty }
        if (totalQty < 1) {
            onTotalQuantityEmpty()
        }

        binding.viewPaymentMethod.visibility = View.GONE
        // The button is hidden only for PAID; a null transaction leaves it visible.
        btnPay.visibility = if (medicineTransactionModel?.transactionStatus != MedicineTransactionStatus.PAID) {
            View.VISIBLE
        } else View.GONE

        // The stored payment method appears as a single row, with its name as text and its image
        // loaded by Glide.
        if (medicineTransactionModel != null) {
            val paymentListView = binding.viewPaymentList
            val imgUrl = medicineTransactionModel.paymentMethodImage
            val paymentMethodKey = medicineTransactionModel.paymentMethod
            val paymentMethodView = ViewSelectedPaymentBinding.inflate(LayoutInflater.from(activity), null, false)
            paymentMethodView.tvPayment.text = paymentMethodKey
            Glide.with(this).load(imgUrl).into(paymentMethodView.ivPayment)
            paymentListView.addView(paymentMethodView.root)
        }

        // Any non-null status, NOT_PAID included, switches the label and loads payment methods. A
        // null practicingId is passed as the text "null".
        if (medicineTransactionModel?.transactionStatus != null) {
            btnPay.setText(resources.getString(R.string.choose_payment_method))
            activity?.let { activity ->
                medicineViewModel.loadPaymentMethods(activity, practicingId.toString()) {

                }
            }
            medicineViewModel.paymentStatus.observe(viewLifecycleOwner) { result ->

            }
        } else {
            btnPay.setText(resources.getString(R.string.continues))
        }

        // On SUCCESS, the button and divider are hidden and the parent gets margin_14 horizontal
        // padding with zero vertical padding.
        if (medicineTransactionModel?.paymentStatus == PaymentStatus.SUCCESS) {
            binding.btnPay.visibility = View.GONE
            binding.viewDividerPaymentBottom.visibility = View.GONE
            binding.layoutParent.setPadding(
                resources.getDimensionPixelOffset(R.dimen.margin_14),
                0,
                resources.getDimensionPixelOffset(R.dimen.margin_14),
                0
            )
        }

        // Passing true lets canPay depend only on the transaction, merchants, address and flag.
        updatePayButton(true)
    }

    fun refreshPaymentSummary() {
        medicineTransactionModel?.let { tx ->
            merchants.clear()
            merchants.addAll(tx.merchants)

            // NOT_PAID shows the aggregated totals as single rows; every other status lists one
            // row per merchant.
            if (tx.transactionStatus == MedicineTransactionStatus.NOT_PAID) {
                renderMedicinePrice(tx.subtotalMerchants)
                renderDeliveryFee(tx.totalShippingMerchant)
            } else {
                renderMedicinePrice(merchants = merchants)
                renderDeliveryFee(merchants = merchants)
            }

            // The fee row appears only when taxFee is non-null, and toInt drops any fractional
            // part.
            tx.taxFee?.let {
                binding.tvTransactionFee.text = FormatUtils.formatCurrency(it.toInt())
                binding.layoutTransactionFee.visibility = View.VISIBLE
                binding.tvTransactionFee.setTextColor(resources.getColor(R.color.white, null))
                binding.tvTransactionFeeTitle.setTextColor(resources.getColor(R.color.white, null))
            }
            binding.tvTotalPay.text = FormatUtils.formatCurrency(tx.total)
            // Returning here skips the apothecary branch whenever a transaction exists.
            return
        }

        medicineApothecary?.let { price ->
            merchants.clear()
            merchants.addAll(price.merchants)
            renderMedicinePrice(price.grandTotal)
            renderDeliveryFee(price.totalShippingMerchant)
            // For example, grandTotal 50000 and shipping 10000 give 60000. A null grandTotal gives
            // 0 even when shipping is set.
            val total = price.grandTotal?.let { it + price.totalShippingMerchant } ?: 0
            binding.tvTotalPay.text = FormatUtils.formatCurrency(total)
        }
    }

    fun updatePayButton(resetOnEmptyLocation: Boolean) {
        if (!isUsable) return
        // return@forEach moves on to the next merchant without stopping the loop, so the flag ends
        // true if any merchant has shipping.
        var hasValidMerchants = false
        merchants.forEach { merchant ->
            if (merchant.shipping != null) {
                hasValidMerchants = true
                return@forEach
            }
        }
        // Without a transaction, paying needs a merchant with shipping and an address
        val canPay = resetOnEmptyLocation && (medicineTransactionModel != null ||
            (hasValidMerchants && address != null && !AppPreferences.isSolnoVel))
        // For example, with no transaction, one merchant with shipping, an address, and isSolnoVel
        // false, the button turns aqua_blue and becomes enabled.
        if (canPay) {
            binding.btnPay.setButtonColor(resources.getColor(R.color.aqua_blue, null))
            binding.btnPay.setButtonEnabled(true)
        } else {
            binding.btnPay.setButtonColor(resources.getColor(R.color.background_gray, null))
            binding.btnPay.setButtonEnabled(false)
        }
    }

    fun renderMedicinePrice(
        medicinePrice: Int? = null,
        merchants: ArrayList<Merchant>? = null,
    ) {
        // Clearing first keeps repeated refreshes from stacking duplicate rows.
        binding.layoutMedicinePrice.removeAllViews()

        merchants?.let {
            it.forEach { merchant ->
                val title = getString(R.string.delivery_order_product_fee, merchant.ordering.toString())
                binding.layoutMedicinePrice.addView(
                    createDetailRow(
                        title,
                        if (merchant.subTotal == null) "Rp-" else FormatUtils.formatCurrency(merchant.subTotal)
                    )
                )
            }
        }

        // An empty merchants list falls through, so the single medicine_price row is still shown,
        // using medicinePrice (null when only merchants was passed).
        if (merchants != null && merchants.isNotEmpty()) {
            return
        }

        binding.layoutMedicinePrice.addView(
            createDetailRow(
                getString(R.string.medicine_price),
                FormatUtils.formatCurrency(medicinePrice)
            )
        )
    }

    fun renderDeliveryFee(
        shippingPrice: Int? = null,
        merchants: ArrayList<Merchant>? = null,
    ) {
        // Cleared first for the same reason as the medicine price container.
        binding.layoutDeliveryFee.removeAllViews()

        merchants?.let {
            it.forEach { merchant ->
                val title = getString(R.string.delivery_order_shipping_fee, merchant.ordering.toString())
                binding.layoutDeliveryFee.addView(
                    createDetailRow(
                        title,
                        if (merchant.shipping == null) "Rp-" else FormatUtils.formatCurrency(merchant.shipping?.shippingPrice)
                    )
                )
            }
        }

        // This differs from renderMedicinePrice: any non-null list, even an empty one, returns
        // here, so an empty list leaves the delivery container with no rows.
        if (merchants != null) {
            return
        }

        // A null shippingPrice shows "Rp-" instead of a formatted amount.
        binding.layoutDeliveryFee.addView(
            createDetailRow(
                getString(R.string.delivery_fee),
                shippingPrice?.let { FormatUtils.formatCurrency(it) } ?: "Rp-"
            )
        )
    }

    fun createDetailRow(
        title: String?,
        price: String?,
    ): ConstraintLayout {
        // The row is inflated without a parent, so the caller adds it to a container, and that
        // container supplies its layout params.
        val medicinePrice = ViewPaymentDetailMedicineBinding.inflate(LayoutInflater.from(activity), null, false)
        medicinePrice.tvTitle.text = title
        medicinePrice.tvPrice.text = price
        return medicinePrice.root
    }

    fun resetPayButton() {
        binding.btnPay.hideLoading()   // Pay ignores taps while loading (LambdaDispatcher kind 2): the reset ends it
        // Called after hideLoading, so the reset follows the end of the loading state.
        binding.btnPay.resetAfterDelay()
    }

    fun dismissInsuranceDialog() {
        // Looks up the dialog by tag in the child fragment manager. If no fragment has that tag,
        // or it is another type, nothing happens.
        if (!isUsable) return
        (childFragmentManager.findFragmentByTag("YdPayWithoutInsuranceDialog") as? YdPayWithoutInsuranceDialog)?.dismiss()
    }

    fun showDeliveryFeeCoveredInsurance() {
        if (!isUsable) return
        // Only the text colour of the value and title changes; their visibility stays as it is.
        binding.tvDeliveryFeeCoveredInsurance.setTextColor(resources.getColor(R.color.pre_call_button_color))
        binding.tvDeliveryFeeCoveredInsuranceTitle.setTextColor(resources.getColor(R.color.pre_call_button_color))
    }

    fun showTotalPriceCoveredInsurance() {
        if (!isUsable) return
        // Same treatment as the delivery fee labels, applied to the total price labels.
        binding.tvTotalPriceCoveredInsurance.setTextColor(resources.getColor(R.color.pre_call_button_color))
        binding.tvTotalPriceCoveredInsuranceTitle.setTextColor(resources.getColor(R.color.pre_call_button_color))
    }
}
