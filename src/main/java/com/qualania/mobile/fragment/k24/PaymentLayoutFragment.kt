/*
 * Shows a medicine order's payment summary (medicine subtotal, delivery fee, insurance deductions,
 * transaction fee and amount to pay), together with either a pay button or the list of payment
 * methods. Before a transaction exists, updateTotals derives the amounts from the selected
 * medicines and shipping; once a MedicineTransactionModel is set, bindTransaction takes them from
 * the transaction instead. onViewCreated copies the constructor values into fields, wires the pay
 * button, then runs bindTransaction and refreshPaymentView in that order. refreshPaymentView picks
 * a colour scheme from the transaction state and either lists the paid methods or loads the
 * available ones. Each available method's row leads through payWithMethod to the host's
 * onGotoPaymentList.
 */
package com.qualania.mobile.fragment.k24

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import checkout.CheckoutListener
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.library.dialog.YdPayWithoutInsuranceDialog
import com.qualania.mobile.app.library.view.PaymentMethodView
import com.qualania.mobile.app.library.view.PaymentMethodViewCallback
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.PaymentStatus
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.MedicineOrder
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.defaultImage
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutBinding
import com.qualania.mobile.fragment.databinding.ViewSelectedPaymentBinding
import app.core.format.FormatUtils
import app.auth.AppLogger
import app.preference.AppPreferences
import app.core.checkout.MedicinePaymentViewModel

/**
 * Shows the medicine payment summary and pay button. Host behaviour arrives as callbacks, and the
 * constructor values are loaded into mutable fields in onViewCreated. The system rebuilds it
 * (rotation, restore) through the no-argument constructor, without medicines; its host replaces it.
 */
class PaymentLayoutFragment(
    val medicineSelecteds: ArrayList<MedicineSelected> = arrayListOf(),
    val address: PatientAddress? = null,
    var shipping: Shipping? = null,
    val shippingData: ShippingData? = null,
    val hasInsurances: Boolean = false,
    internal var medicineTransactionModel: MedicineTransactionModel? = null,
    private val practicingId: String? = null,
    val onTotalQuantityEmpty: () -> Unit = {},
    val onPayClick: () -> Unit = {},
    val onPaymentNotEnough: () -> Unit = {},
    val onMedicineEmpty: () -> Unit = {},
    val onLocationEmpty: () -> Unit = {},
    val onShippingEmpty: () -> Unit = {},
    val onCheckoutValid: (success: Boolean) -> Unit = {},
    val onPaymentLoad: CheckoutListener = CheckoutListener { _, _, _, _ -> },
    val onCheckout: CheckoutListener = CheckoutListener { _, _, _, _ -> },
    val onClaimInsurance: () -> Unit = {},
    val onGotoPaymentList: (totalPay: Int, paymentMethodDetail: PaymentMedicineMethod?) -> Unit = { _, _ -> }
) : BaseFragmentBinding<FragmentPaymentLayoutBinding>(FragmentPaymentLayoutBinding::inflate) {

    // Assigned in onCreateView, which runs before onViewCreated, so refreshPaymentView can use it
    // safely; touching it before onCreateView throws.
    private lateinit var medicineViewModel: MedicinePaymentViewModel

    // Medicine subtotal; in bindTransaction, less the covered part or plus shipping
    internal var medicineTotal: Int = 0
    // Payable medicine subtotal (after covered insurance deduction)
    internal var discountedTotal: Int = 0
    // Set only in bindTransaction: the transaction's medicine subtotal plus its shipping cost. For
    // example, 120000 plus 10000 gives 130000.
    internal var totalWithShipping: Int = 0
    // The amount to pay as the summary shows it (showTotalPay)
    internal var totalPay: Int = 0
    // Copied from address in onViewCreated. It gates the pay button and supplies the map location
    // for checkout.
    internal var patientAddress: PatientAddress? = null
    // Copied from shipping in onViewCreated. Its cost enters updateTotals, and a null value keeps
    // the pay button disabled while there is no transaction.
    private var selectedShipping: Shipping? = null
    // Copied from shippingData in onViewCreated.
    internal var selectedShippingData: ShippingData? = null
    // Copied from hasInsurances. Every insurance deduction, the insurance titles and the
    // payment-method hint depend on it.
    private var hasInsurance: Boolean = false
    // Set to true by showDeliveryFeeCoveredInsurance and showTotalPriceCoveredInsurance; nothing
    // in this class sets it back to false.
    internal var coveredInsuranceShown = false
    // Set to the constructor list in onViewCreated. updateTotals sums it for the full subtotal,
    // and checkout passes it to onCheckout.
    internal var selectedMedicines: ArrayList<MedicineSelected> = arrayListOf()
    internal var medicineSelections: ArrayList<MedicineSelected> = arrayListOf()

    // Creates the view model before the binding is inflated, so it is ready for onViewCreated.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The factory only builds a MedicinePaymentViewModel with no arguments. ViewModelProvider
        // calls it only when this fragment's store has no instance yet, so the same instance
        // survives a configuration change.
        val factory = object : ViewModelProvider.Factory {
            // The unchecked cast is needed because create must return the generic T.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MedicinePaymentViewModel() as T
        }
        medicineViewModel = ViewModelProvider(this, factory).get(MedicinePaymentViewModel::class.java)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // The fields must be filled before the calls below, because setPayButtonEnabled and
    // updateTotals read the fields, not the constructor values.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectedMedicines = medicineSelecteds
        patientAddress = address
        selectedShipping = shipping
        selectedShippingData = shippingData
        hasInsurance = hasInsurances

        // With no transaction, the host handles the tap. With a transaction, the button enters its
        // loading state through hidePayLoading and the host gets onCheckoutValid(true).
        binding.btnPay.clickCallback = {
            if (medicineTransactionModel == null) {
                onPayClick.invoke()
            } else {
                hidePayLoading()
                onCheckoutValid(true)
            }
        }
        // Passing true still goes through the shipping, address and transaction checks inside
        // setPayButtonEnabled.
        setPayButtonEnabled(true)
        // bindTransaction runs first. refreshPaymentView then calls updateTotals, which leaves the
        // amounts alone only when the payment status is SUCCESS or the transaction status is
        // NOT_PAID.
        bindTransaction(medicineTransactionModel)
        refreshPaymentView()
    }

    // The button can be enabled only when enable is true and either a transaction exists, or
    // shipping and address are both set and AppPreferences.isSolnoVel is false. && binds tighter
    // than ||, so an existing transaction enables the button on its own. For example, shipping
    // set, address null and no transaction give a disabled, gray button.
    internal fun setPayButtonEnabled(enable: Boolean) {
        if (!isUsable) return

        val canEnable = enable && (medicineTransactionModel != null || selectedShipping != null && patientAddress != null && !AppPreferences.isSolnoVel)
        if (canEnable) {
            binding.btnPay.setButtonColor(resources.getColor(R.color.aqua_blue, null))
            binding.btnPay.setButtonEnabled(true)
        } else {
            binding.btnPay.setButtonColor(resources.getColor(R.color.background_gray, null))
            binding.btnPay.setButtonEnabled(false)
        }
    }

    // Finds the dialog by its tag among child fragments. If no fragment has that tag, or it is of
    // another type, the cast yields null and nothing happens.
    fun dismissInsuranceDialog() {
        if (!isUsable) return
        (childFragmentManager.findFragmentByTag("YdPayWithoutInsuranceDialog") as? YdPayWithoutInsuranceDialog)?.dismiss()
    }

    // Also called by the paymentStatus observer that refreshPaymentView registers.
    fun resetPayButton() {
        if (!isUsable) return
        binding.btnPay.resetAfterDelay()
    }

    /**
     * Trigger the full checkout flow.
     */
    fun checkout() {
        // Puts the button into its loading state, then hands the current selection to the host. A
        // missing address gives a default MapLocation() rather than null.
        hidePayLoading()
        val mapLocation = patientAddress?.getPatientMapLocation() ?: MapLocation()
        onCheckout.invoke(selectedMedicines, selectedShipping, patientAddress, mapLocation)
    }

    /**
     * Dispatch payment with a specific method.
     */
    fun payWithMethod(totalPay: Int, paymentMethodDetail: PaymentMedicineMethod) {
        // Logs the formatted amount and the method name before the host is told.
        AppLogger.logError("Medicine Pay: ", "Total pay: ${FormatUtils.formatCurrency(totalPay)}, Method: ${paymentMethodDetail.name}")
        // The host first gets onCheckoutValid(false), then is sent to the payment list with the
        // amount and method.
        onCheckoutValid(false)
        onGotoPaymentList(totalPay, paymentMethodDetail)
    }

    // bindShipping may call this twice in a row; the second amount stays on screen.
    private fun showDeliveryFee(cost: Int) {
        if (!isUsable) return
        binding.layoutDeliveryFee.visibility = View.VISIBLE
        binding.tvDeliveryFee.text = FormatUtils.formatCurrency(cost)
    }

    // Shows the covered amount with a leading minus sign, as all the covered rows do.
    private fun showMedicineCoveredBottom(amount: Int) {
        binding.tvMedicineCoveredBottom.text = "-${FormatUtils.formatCurrency(amount)}"
        binding.layoutMedicineCoveredBottom.visibility = View.VISIBLE
    }

    private fun showShippingCoveredBottom(amount: Int) {
        binding.tvShippingCoveredBottom.text = "-${FormatUtils.formatCurrency(amount)}"
        binding.layoutShippingCoveredBottom.visibility = View.VISIBLE
    }

    // Does nothing when the view is not usable. Otherwise it shows the shipping-covered row with
    // the fee as a negative amount.
    private fun showShippingCoveredInsurance(deliveryFee: Int) {
        if (!isUsable) return
        binding.layoutShippingCoveredInsurance.visibility = View.VISIBLE
        binding.tvDeliveryFeeCoveredInsurance.text = "-${FormatUtils.formatCurrency(deliveryFee)}"
    }

    // The only place totalPay is written, so the field always matches the total on screen.
    // Payment-method rows read it when tapped.
    private fun showTotalPay(totalPrice: Int) {
        totalPay = totalPrice
        binding.tvTotalPay.text = FormatUtils.formatCurrency(totalPrice)
    }

    private fun showMedicineCoveredInsurance(totalCoveredPrice: Int) {
        binding.layoutMedicineCoveredInsurance.visibility = View.VISIBLE
        binding.tvTotalPriceCoveredInsurance.text = "-${FormatUtils.formatCurrency(totalCoveredPrice)}"
    }

    // A null fee leaves the row as it was; it is not hidden.
    private fun showTransactionFee(transactionFee: Int?) {
        if (transactionFee != null) {
            binding.tvTransactionFee.text = FormatUtils.formatCurrency(transactionFee)
            binding.layoutTransactionFee.visibility = View.VISIBLE
        }
    }

    // INIT, PAID, PREPARING_ITEM, CHANGED and APPROVED count as in progress. Null and every other
    // status do not. This choice decides both the colour scheme and which branch bindTransaction
    // takes.
    private fun isTransactionInProgress(status: MedicineTransactionStatus?): Boolean = when (status) {
        MedicineTransactionStatus.INIT,
        MedicineTransactionStatus.PAID,
        MedicineTransactionStatus.PREPARING_ITEM,
        MedicineTransactionStatus.CHANGED,
        MedicineTransactionStatus.APPROVED -> true
        else -> false
    }

    // Recomputes the amounts from the local selection. Example: subtotal 100000, shipping 15000,
    // covered medicines 60000, insurance on, and a minimum order of at most 60000. The total
    // becomes 100000 + 15000 − 15000 − 60000 = 40000. Without insurance it is 115000.
    fun updateTotals() {
        // The covered subset and the quantity check read the constructor list, while fullSub reads
        // selectedMedicines. After onViewCreated both point to the same list unless
        // selectedMedicines is reassigned.
        val medicines = medicineSelecteds

        // A paid or NOT_PAID transaction keeps the amounts bindTransaction set.
        if (medicineTransactionModel?.paymentStatus == PaymentStatus.SUCCESS ||
            medicineTransactionModel?.transactionStatus == MedicineTransactionStatus.NOT_PAID) return

        // Full medicine subtotal (no insurance discount)
        val fullSub = selectedMedicines.sumOf { it.totalPrice }
        // Covered subset from all selected medicines
        val coveredSubset = medicines.filter { it.medicine.isCovered }
        // Only medicines flagged as covered count toward the insurance threshold.
        val subCovered = coveredSubset.sumOf { it.totalPrice }

        // Subtotal anchors on the full medicine total
        var total = fullSub

        // Shipping is added first, then removed again when the insurance condition holds, so
        // covered orders pay no delivery.
        selectedShipping?.let { shipping ->
            total += shipping.cost
            bindShipping(shipping)
            // Only deduct insurance when selected medicines contain covered ones
            // AND the covered subtotal meets the minimum order threshold.
            if (hasInsurance && subCovered > 0 && subCovered >= MedicineOrder.getMinimumOrder(true)) {
                // Cancels the shipping cost added just above. The same threshold test is repeated
                // below for the medicines.
                total -= shipping.cost
                showShippingCoveredInsurance(shipping.cost)
            } else {
                // When the condition fails, the shipping-covered row is hidden, so an earlier call
                // cannot leave it showing.
                if (isUsable) binding.layoutShippingCoveredInsurance.visibility = View.GONE
            }
        }

        // medicineTotal keeps the full subtotal here, unlike bindTransaction, which lowers it by
        // the covered amount.
        medicineTotal = fullSub
        // Only deduct insurance when selected medicines contain covered ones
        // AND the covered subtotal meets the minimum order threshold.
        if (hasInsurance && subCovered > 0 && subCovered >= MedicineOrder.getMinimumOrder(true)) {
            // For example, 115000 − 60000 leaves 55000 before any further shipping deduction.
            total -= subCovered
            showMedicineCoveredInsurance(subCovered)
        } else {
            if (isUsable) binding.layoutMedicineCoveredInsurance.visibility = View.GONE
        }

        // The pay total includes the deductions, while tvTotalPrice always shows the full
        // subtotal.
        showTotalPay(total)
        binding.tvTotalPrice.text = FormatUtils.formatCurrency(fullSub)
        // An empty list sums to 0, so it also triggers onTotalQuantityEmpty.
        if (medicines.sumOf { it.qty } < 1) {
            onTotalQuantityEmpty()
        }
    }

    // Calls showLoading on the button.
    internal fun hidePayLoading() {
        if (!isUsable) return
        binding.btnPay.showLoading()
    }

    // isPaid shows the payment-method section; isNotPaid shows the pay button.
    private fun setPaymentMethodVisibility(isPaid: Boolean, isNotPaid: Boolean) {
        binding.viewPaymentMethod.visibility = if (isPaid) View.VISIBLE else View.GONE
        binding.btnPay.visibility = if (isNotPaid) View.VISIBLE else View.GONE

        // Rows are appended to viewPaymentList without clearing it first.
        medicineTransactionModel?.let { transaction ->
            // Show every successful split payment
            if (transaction.splits.isNotEmpty()) {
                // Only splits whose status is SUCCESS, in any letter case, get a row. They pass no
                // image, so the row falls back to the payment type's default image.
                transaction.splits.forEach { splitPayment ->
                    if (splitPayment.paymentStatus.equals("SUCCESS", ignoreCase = true)) {
                        binding.viewPaymentList.addView(
                            createPaymentMethodView(
                                image = null,
                                methodName = splitPayment.paymentMethod,
                                paymentType = splitPayment.getPaymentType()
                            )
                        )
                    }
                }
            } else {
                // Otherwise show the single selected payment method
                binding.viewPaymentList.addView(
                    createPaymentMethodView(
                        image = transaction.paymentMethodImage,
                        methodName = transaction.paymentMethodDetail?.name ?: transaction.paymentMethod,
                        paymentType = transaction.paymentType
                    )
                )
            }
        }
    }

    // Totals are refreshed first, then the card is styled. In-progress or paid transactions get a
    // white card with primary-coloured text and the paid methods. Everything else gets a primary
    // card with white text and either method selection or a buy button.
    internal fun refreshPaymentView() {
        updateTotals()

        if (isTransactionInProgress(medicineTransactionModel?.transactionStatus) ||
            medicineTransactionModel?.paymentStatus == PaymentStatus.SUCCESS
        ) {
            binding.viewPaymentBg.setCardColor(resources.getColor(R.color.white, null))
            binding.tvTotalPriceTitle.setTextColor(resources.getColor(R.color.colorPrimary, null))
            binding.tvTotalPrice.setTextColor(resources.getColor(R.color.colorPrimary, null))
            binding.tvDeliveryFeeTitle.setTextColor(resources.getColor(R.color.colorPrimary, null))
            binding.tvTotalPayTitle.setTextColor(resources.getColor(R.color.colorPrimary, null))
            binding.tvTotalPay.setTextColor(resources.getColor(R.color.colorPrimary, null))
            binding.tvPaymentMethodTitle.setTextColor(resources.getColor(R.color.colorPrimary, null))
            binding.viewDividerPaymentTop.setImageResource(R.drawable.ic_dotted_line)
            binding.viewDividerPaymentBottom.setImageResource(R.drawable.ic_dotted_line)
            resetDeliveryFeeColor()
            // The payment-method section is shown and the pay button hidden.
            setPaymentMethodVisibility(true, false)
            showTotalPriceCoveredInsurance()
            showDeliveryFeeCoveredInsurance()
        } else {
            binding.viewPaymentBg.setCardColor(resources.getColor(R.color.colorPrimary, null))
            binding.tvTotalPriceTitle.setTextColor(resources.getColor(R.color.white, null))
            binding.tvTotalPrice.setTextColor(resources.getColor(R.color.white, null))
            binding.tvDeliveryFeeTitle.setTextColor(resources.getColor(R.color.white, null))
            binding.tvTotalPayTitle.setTextColor(resources.getColor(R.color.white, null))
            binding.tvTotalPay.setTextColor(resources.getColor(R.color.white, null))
            binding.tvPaymentMethodTitle.setTextColor(resources.getColor(R.color.white, null))
            binding.viewDividerPaymentTop.setImageResource(R.drawable.ic_dotted_line_white)
            binding.viewDividerPaymentBottom.setImageResource(R.drawable.ic_dotted_line_white)
            setPaymentMethodVisibility(false, true)
            // With insurance, or when a transaction has a status, the user must pick a method from
            // the loaded list; otherwise the button reads buy now.
            if (hasInsurance || medicineTransactionModel?.transactionStatus != null) {
                setPayButtonText(resources.getString(R.string.choose_payment_method))
                activity?.let { activity ->
                    medicineViewModel.loadPaymentMethods(activity, practicingId.toString()) {
                        // The result can arrive after the view is gone, so the callback stops if
                        // the fragment is no longer usable.
                        if (!isUsable) return@loadPaymentMethods
                        // Clears old rows first, so repeated loads do not stack rows.
                        binding.viewPaymentList.removeAllViews()
                        // The result is untyped. Anything that is not a list becomes empty, and
                        // only available PaymentMedicineMethod entries are kept.
                        val available = (it as? List<*>).orEmpty().filterIsInstance<PaymentMedicineMethod>().filter { method -> method.available }
                        available.forEach { paymentMethod ->
                            val iconResId = paymentMethod.getDrawableIcon()
                            binding.viewPaymentList.addView(PaymentMethodView(requireActivity(), object : PaymentMethodViewCallback {
                                override fun onClickListener(view: PaymentMethodView?) {
                                    // totalPay is read at click time, not when the row is built:
                                    // the amount the summary shows last.
                                    payWithMethod(totalPay, paymentMethod)
                                }
                            }).apply {
                                // The insurance hint appears only when hasInsurance is true; the
                                // other arguments come from the method itself.
                                setContent(
                                    paymentMethod.getDisplayTitle(),
                                    if (hasInsurance) (getString(R.string.payment_method_hint_insurance)) else null,
                                    iconResId,
                                    true,
                                    paymentMethod.available,
                                    alignIcon = false
                                )
                            })
                        }
                    }
                }
                // Each call that reaches this branch registers another observer, tied to the
                // view's lifecycle.
                medicineViewModel.paymentStatus.observe(viewLifecycleOwner) { resetPayButton() }
            } else {
                setPayButtonText(resources.getString(R.string.buy_now))
            }
        }
        // Applied after both branches, so the insurance titles replace the default delivery-fee
        // title.
        if (hasInsurance) {
            showInsuranceTitles()
        }
    }

    // Takes the amounts from a transaction; a null transaction changes nothing. Example: subtotal
    // S = 120000, covered C = 80000, shipping F = 10000. This gives medicineTotal =
    // discountedTotal = 40000 and totalWithShipping = 130000. With C = 0, medicineTotal becomes S
    // + F = 130000.
    fun bindTransaction(transaction: MedicineTransactionModel?) {
        transaction?.let {
            if (hasInsurance) {
                showInsuranceTitles()
            }
            bindShipping(it.shipping)
            // Total medicine subtotal (without fees or shipping)
            totalWithShipping = it.medicines.sumOf { it.subtotal }
            medicineTotal = totalWithShipping
            binding.tvTotalPrice.text = FormatUtils.formatCurrency(totalWithShipping)

            val mappedStatus = transaction.transactionStatus
            val mappedShipping = transaction.shipping
            val mappedMedicines = transaction.medicines
            val mappedGrandTotal = transaction.grandTotal
            val baseSubCovered = it.medicines.getCoveredSubtotal()

            // With covered medicines, medicineTotal becomes the uncovered part and excludes
            // shipping. Without them, shipping is added instead.
            if (baseSubCovered > 0) {
                medicineTotal -= baseSubCovered
                discountedTotal = medicineTotal
            } else {
                medicineTotal += (mappedShipping?.cost ?: 0)
            }
            totalWithShipping += (mappedShipping?.cost ?: 0)

            // In-progress transactions show the server's grand total. Without insurance or covered
            // medicines, that total is shown as it stands.
            if (isTransactionInProgress(mappedStatus)) {
                if (!hasInsurance || baseSubCovered <= 0) {
                    showTotalPay(mappedGrandTotal)
                    showTransactionFee(medicineTransactionModel?.taxFee)
                    showDeliveryFee(mappedShipping?.cost ?: 0)
                } else {
                    showTransactionFee(medicineTransactionModel?.taxFee)
                    // With insurance and covered medicines, the grand total appears as a subtotal
                    // line, and the pay total may be lowered below.
                    binding.tvSubtotal.text = FormatUtils.formatCurrency(mappedGrandTotal)
                    binding.layoutSubtotal.visibility = View.VISIBLE
                    binding.viewDividerSubtotal.visibility = View.VISIBLE
                    showDeliveryFee(mappedShipping?.cost ?: 0)
                    showTotalPay(mappedGrandTotal)

                    // A split whose paymentMethod matches the insurance type, in any letter case,
                    // sets providedDetails.
                    if (medicineTransactionModel?.splits != null) {
                        val splits = medicineTransactionModel?.splits

                        var providedDetails = false
                        if(medicineTransactionModel != null){
                            if (splits != null) {
                                splits.firstOrNull {
                                    it.paymentMethod.equals(
                                        PaymentType.INSURANCE.type,
                                        ignoreCase = true
                                    )
                                }?.run {
                                    providedDetails = true
                                }
                            }
                        }

                        if (providedDetails) {
                            showInsuranceTitles()
                            binding.tvCoveredByInsurance.visibility = View.VISIBLE
                            // The insurance split covers the medicines and shipping. Example:
                            // grand total 130000, insurance split 90000, shipping 10000. Medicines
                            // covered = 80000, shipping covered = 10000, and the amount to pay =
                            // 40000.
                            showMedicineCoveredBottom(medicineTransactionModel?.splits?.firstOrNull {
                                it.paymentMethod.equals(
                                    PaymentType.INSURANCE.type,
                                    ignoreCase = true
                                )
                            }?.total?.minus((mappedShipping?.cost ?: 0)) ?: 0)
                            showShippingCoveredBottom(mappedShipping?.cost ?: 0)
                            showTotalPay(mappedGrandTotal - (medicineTransactionModel?.splits?.firstOrNull {
                                it.paymentMethod.equals(
                                    PaymentType.INSURANCE.type,
                                    ignoreCase = true
                                )
                            }?.total ?: 0))
                        }
                    }
                    // Checked after the split block, so it overrides that total: an insurance-paid
                    // transaction shows everything covered and pays 0. Example: grand total 130000
                    // and shipping 10000 give 120000 of medicines covered.
                    if (medicineTransactionModel?.paymentMethod.equals(PaymentType.INSURANCE.type, ignoreCase = true)) {
                        binding.tvCoveredByInsurance.visibility = View.VISIBLE
                        showMedicineCoveredBottom(mappedGrandTotal - (mappedShipping?.cost ?: 0))
                        showShippingCoveredBottom(mappedShipping?.cost ?: 0)
                        showTotalPay(0)
                    }
                }
            } else {
                // For transactions not in progress, covered medicines at or above the minimum
                // order show the covered rows, and the amount to pay is medicineTotal (uncovered
                // medicines, without shipping).
                val bindSubCovered = mappedMedicines.getCoveredSubtotal()
                if (hasInsurance && bindSubCovered > 0 && bindSubCovered >= MedicineOrder.getMinimumOrder(true)) {
                    showMedicineCoveredInsurance(bindSubCovered)
                    showShippingCoveredInsurance(mappedShipping?.cost ?: 0)
                    showTotalPay(medicineTotal)
                } else {
                    if (isUsable) binding.layoutMedicineCoveredInsurance.visibility = View.GONE
                    if (isUsable) binding.layoutShippingCoveredInsurance.visibility = View.GONE
                    // A grand total below 1 falls back to medicineTotal. For example, 0 with S =
                    // 50000, no covered medicines and shipping 9000 shows 59000.
                    showTotalPay(if (mappedGrandTotal < 1) medicineTotal else mappedGrandTotal)
                }
            }
        }
    }

    // With a discount, the original shippingPrice is shown struck through in red, and tvFree shows
    // the discounted cost. Example: price 20000 and cost 5000 show 20000 struck through and 5000
    // beside it. A cost of 0 shows tvFree with its existing text.
    fun bindShipping(shipping: Shipping) {
        if (!isUsable) return
        showDeliveryFee(shipping.cost)
        if (shipping.totalDiscount > 0) {
            showDeliveryFee(shipping.shippingPrice)
            if (isUsable) {
                binding.tvDeliveryFee.setTextColor(resources.getColor(R.color.red_default))
                binding.tvDeliveryFee.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            }
            if (shipping.cost > 0) {
                if (isUsable) {
                    val cost = shipping.cost
                    if (isUsable) binding.tvFree.visibility = View.VISIBLE
                    binding.tvFree.text = FormatUtils.formatCurrency(cost)
                }
            } else {
                if (isUsable) binding.tvFree.visibility = View.VISIBLE
            }
        } else {
            resetDeliveryFeeColor()
            if (isUsable) binding.tvFree.visibility = View.GONE
        }
    }

    // Undoes the discount styling from bindShipping. The colour matches the card scheme chosen in
    // refreshPaymentView.
    private fun resetDeliveryFeeColor() {
        if (!isUsable) return
        // Delivery fee colour follows the card background, without strike-through.
        if (isTransactionInProgress(medicineTransactionModel?.transactionStatus) ||
            medicineTransactionModel?.paymentStatus == PaymentStatus.SUCCESS
        ) {
            binding.tvDeliveryFee.setTextColor(resources.getColor(R.color.colorPrimary))
        } else {
            binding.tvDeliveryFee.setTextColor(resources.getColor(R.color.white))
        }
        // Setting the flags to 0 removes the strike-through, along with any other paint flags.
        binding.tvDeliveryFee.paintFlags = 0
    }

    // Only recolours the shipping-covered row; its visibility is set elsewhere.
    internal fun showDeliveryFeeCoveredInsurance() {
        if (!isUsable) return
        coveredInsuranceShown = true
        binding.tvDeliveryFeeCoveredInsurance.setTextColor(resources.getColor(R.color.pre_call_button_color))
        binding.tvDeliveryFeeCoveredInsuranceTitle.setTextColor(resources.getColor(R.color.pre_call_button_color))
    }

    // Only recolours the medicine-covered row; its visibility is set by
    // showMedicineCoveredInsurance.
    internal fun showTotalPriceCoveredInsurance() {
        if (!isUsable) return
        coveredInsuranceShown = true
        binding.tvTotalPriceCoveredInsurance.setTextColor(resources.getColor(R.color.pre_call_button_color))
        binding.tvTotalPriceCoveredInsuranceTitle.setTextColor(resources.getColor(R.color.pre_call_button_color))
    }

    // Swaps in the insurance wording. Nothing here swaps it back.
    private fun showInsuranceTitles() {
        binding.tvDeliveryFeeTitle.text = resources.getString(R.string.delivery_fee_for_insurance)
        binding.tvDeliveryFeeCoveredInsuranceTitle.text = resources.getString(R.string.shipping_covered_insurance_for_insurance)
    }

    fun setPayButtonText(text: String) {
        binding.btnPay.text = text
    }

    // Builds one row for a paid method. It is inflated without a parent, so the caller must add it
    // to viewPaymentList.
    private fun createPaymentMethodView(image: String?, methodName: String?, paymentType: PaymentType): ConstraintLayout {
        val viewBinding =
            ViewSelectedPaymentBinding.inflate(LayoutInflater.from(activity), null, false)
        viewBinding.tvPayment.text = methodName

        // Load the payment method image when given, else use the payment type's default image
        if (image != null) {
            // Glide.with(this) ties the image load to this fragment's lifecycle.
            Glide.with(this).load(image).into(viewBinding.ivPayment)
        } else {
            viewBinding.ivPayment.setImageResource(paymentType.defaultImage)
        }
        return viewBinding.root
    }

    // Holds a private extension that only bindTransaction uses.
    companion object {
        /** Sum of subtotals across the covered medicines. */
        private fun ArrayList<Medicine>.getCoveredSubtotal(): Int =
            this.filter { it.isCovered }.sumOf { it.subtotal }
    }
}
