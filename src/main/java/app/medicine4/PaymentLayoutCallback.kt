/*
 * Drives the payment fragment's pay button and the dialogs it opens, and actionType picks the
 * step. Type 0 runs on a pay tap. For an unpaid transaction it chooses between a
 * pay-without-insurance prompt, split payment and default payment. Otherwise it checks items,
 * address and shipping in that order, may show a shipping disclaimer, and then checks out. Types 1
 * and 2 are the callbacks type 0 passes to the disclaimer dialog, and types 3 to 5 are those it
 * passes to the insurance prompt.
 */
package app.medicine4

import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.YdPayWithoutInsuranceDialog
import com.qualania.mobile.app.library.dialog.shipping.YdShippingDisclaimerDialog
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.model.entity.MedicineCart
import com.qualania.mobile.core.model.entity.MedicineOrder
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.databinding.FragmentPaymentLayoutBinding
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment

/**
 * Any actionType outside 0 to 4 runs the same branch as 5.
 */
class PaymentLayoutCallback(
    private val fragment: PaymentLayoutFragment,
    private val actionType: Int
) : Function0<Unit> {
    override fun invoke() {
        when (actionType) {
            0 -> {
                with(fragment.binding as FragmentPaymentLayoutBinding) {
                    // An inactive pay button makes the whole tap do nothing, including the
                    // onCheckoutValid call.
                    if (btnPay.isActive) {
                        fragment.onCheckoutValid.invoke(true)
                        // A null transaction model does not equal NOT_PAID, so it takes the cart
                        // validation branch below, as does any other status.
                        if (fragment.medicineTransactionModel?.transactionStatus == MedicineTransactionStatus.NOT_PAID) {
                            // When the fragment isn't usable, no payment starts and hidePayLoading
                            // is not called.
                            if (fragment.isUsable) {
                                fragment.hidePayLoading()
                                // The prompt needs all of these, checked in order with
                                // short-circuiting: an insurance payment selection, a covered
                                // subtotal above zero, coveredInsuranceShown still false, and
                                // covered items not below the insurance minimum.
                                fragment.medicineTransactionModel?.let { transaction ->
                                    val insuranceSelection = fragment.medicineSelections.find{payment->payment.paymentType == PaymentType.INSURANCE}
                                    // Covered items below the insurance minimum order fall through to the split check
                                    val showPayWithoutInsurance = insuranceSelection != null &&
                                        PaymentLayoutFragment.getCoveredSubtotal(transaction.medicines) > 0 &&
                                        !fragment.coveredInsuranceShown && run {
                                            val coveredMedicines = transaction.medicines.filter{medicine->medicine.isCovered}
                                            val totalInsurance = coveredMedicines.sumOf { medicine->medicine.totalPrice }
                                            // An empty covered list counts as not below the
                                            // minimum.
                                            val isInsuranceBelowCheckout = coveredMedicines.isNotEmpty() &&
                                                totalInsurance < MedicineOrder.getMinimumOrder(hasInsurancePayment = true)
                                            !isInsuranceBelowCheckout
                                        }
                                    // The dialog is created and shown only if none tagged
                                    // YdPayWithoutInsuranceDialog is in the child fragment
                                    // manager. Its three callbacks are types 3, 4 and 5.
                                    if (showPayWithoutInsurance) {
                                        (fragment.childFragmentManager.findFragmentByTag("YdPayWithoutInsuranceDialog") as? YdPayWithoutInsuranceDialog)
                                            ?: YdPayWithoutInsuranceDialog(
                                                onUseInsurance = PaymentLayoutCallback(fragment, actionType = 3),
                                                onContinue = PaymentLayoutCallback(fragment, actionType = 4),
                                                onDismissDialog = PaymentLayoutCallback(fragment, actionType = 5)
                                            ).showNow(fragment.childFragmentManager, "YdPayWithoutInsuranceDialog")
                                    } else {
                                        val totalInsurance = PaymentLayoutFragment.getCoveredSubtotal(transaction.medicines)
                                        val totalNonInsurance = transaction.medicines.filter{medicine->!medicine.isCovered}.sumOf { medicine->medicine.subtotal }

                                        // Split payment needs each part to reach its own minimum.
                                        // For example, if the insurance minimum were 50 and the
                                        // other 30, covered 60 with uncovered 20 pays
                                        // totalWithShipping by DEFAULT, while 60 with 40 pays
                                        // discountedTotal by SPLIT.
                                        val isTotalInsuranceAboveCheckout = totalInsurance >= MedicineOrder.getMinimumOrder(hasInsurancePayment = true)
                                        val isTotalNonInsuranceAboveCheckout = totalNonInsurance >= MedicineOrder.getMinimumOrder(hasInsurancePayment = false)

                                        if (isTotalInsuranceAboveCheckout && isTotalNonInsuranceAboveCheckout) {
                                            fragment.payWithMethod(fragment.discountedTotal, PaymentMedicineMethod.SPLIT)
                                        } else {
                                            fragment.payWithMethod(fragment.totalWithShipping, PaymentMedicineMethod.DEFAULT)
                                        }
                                    }
                                }
                            }
                        } else {
                            val medicineCarts = arrayListOf<MedicineCart>()

                            for (medicine in fragment.selectedMedicines) {
                                medicineCarts.add(MedicineCart(medicine.medicine.id, medicine.qty))
                            }
                            val deliveryAddress = fragment.patientAddress
                            val shipping = fragment.shipping
                            val disclaimer = fragment.selectedShippingData?.disclaimer

                            // Checks stop at the first failure, in this order: empty cart, missing
                            // or empty address, no shipping, then a disclaimer to confirm.
                            // Checkout is called directly only when all of them pass.
                            when {
                                // The pay-button reset and error dialog need a usable fragment,
                                // and the dialog also needs an attached activity. The invalid
                                // signal and onMedicineEmpty fire either way.
                                medicineCarts.isEmpty() -> {
                                    if (fragment.isUsable) {
                                        fragment.resetPayButton()
                                        fragment.activity?.let {
                                            val message = fragment.resources.getString(R.string.items_cannot_be_empty)
                                            val title = fragment.resources.getString(R.string.error)
                                            ErrorDialog(title, message).showNow(
                                                it.supportFragmentManager,
                                                "ErrorDialog"
                                            )
                                        }
                                    }
                                    fragment.onCheckoutValid.invoke(false)
                                    fragment.onMedicineEmpty.invoke()
                                }

                                deliveryAddress == null || deliveryAddress.address.isNullOrEmpty() -> {
                                    fragment.onCheckoutValid.invoke(false)
                                    fragment.onLocationEmpty.invoke()
                                }

                                shipping == null -> {
                                    fragment.onCheckoutValid.invoke(false)
                                    fragment.onShippingEmpty.invoke()
                                }

                                // onCheckoutValid stays true here and the decision moves to the
                                // dialog: its first callback checks out (type 1) and its second
                                // marks checkout invalid (type 2).
                                disclaimer != null -> {
                                    fragment.activity?.let { activity ->
                                        val check = activity.supportFragmentManager.findFragmentByTag("YdShippingDisclaimerDialog")
                                        // An existing YdShippingDisclaimerDialog under this tag
                                        // blocks a second one, and a null activity skips the
                                        // dialog entirely.
                                        if (check == null || check !is YdShippingDisclaimerDialog) {
                                            YdShippingDisclaimerDialog(
                                                fragment.selectedShippingData?.disclaimer,
                                                PaymentLayoutCallback(
                                                    fragment,
                                                    actionType = 1
                                                ),
                                                PaymentLayoutCallback(fragment, actionType = 2)
                                            ).showNow(activity.supportFragmentManager, "YdShippingDisclaimerDialog")
                                        }
                                    }
                                }

                                else -> {
                                    fragment.checkout()
                                }
                            }
                        }
                    }
                }
            }

            1 -> {
                fragment.checkout()
            }

            2 -> {
                fragment.onCheckoutValid.invoke(false)
            }

            3 -> {
                fragment.onClaimInsurance.invoke()
                fragment.onCheckoutValid.invoke(false)
            }

            // Continuing without insurance always pays totalWithShipping by DEFAULT and skips the
            // split check.
            4 -> {
                // Nothing happens when medicineTransactionModel is null.
                fragment.medicineTransactionModel?.let { transaction ->
                    fragment.payWithMethod(fragment.totalWithShipping, paymentMethodDetail = PaymentMedicineMethod.DEFAULT)
                }
            }

            else -> {
                // The pay button is reset before checkout is marked invalid.
                fragment.resetPayButton()
                fragment.onCheckoutValid.invoke(false)
            }
        }
    }
}
