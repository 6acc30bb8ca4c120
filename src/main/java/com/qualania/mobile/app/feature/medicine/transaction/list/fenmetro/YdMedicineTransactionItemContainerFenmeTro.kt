/*
 * Builds one transaction row as a child fragment. When its view is created, it sets up the refund
 * panel from the merchant's status and refund data and wires the refund and retry clicks. It then
 * fills three child frames (medicine, location and payment) with fragments from the
 * CheckoutFragmentFactory, binding the shipping and payment summaries in between. All of this view
 * work runs only when a parent activity was supplied. Each frame is filled by replace under a
 * fixed tag, so repeated view creation swaps fragments rather than stacking them.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import app.checkout.CheckoutFragmentFactory
import app.preference.AppPreferences
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ItemMedicineTransactionContainerBinding
import com.qualania.mobile.app.library.view.YdMedicinePaymentItem
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.database.extension.populateMedicineApothecary
import com.qualania.mobile.core.database.extension.populateMedicineSelectedByPosition
import com.qualania.mobile.core.model.entity.MedicineRefundStatus
import com.qualania.mobile.viewmodel.PaymentViewModel

/**
 * Hosts one list row for a FenmeTro transaction. The position selects the merchant and its
 * medicines, and is passed back to the refund and retry callbacks.
 */
class YdMedicineTransactionItemContainerFenmeTro(
    private val parentActivity: FragmentActivity?,
    private val practiceId: String,
    private val hasInsurance: Boolean,
    private val medicineManager: CheckoutFragmentFactory,
    private val medicineTransaction: MedicineTransactionModelFenmetro,
    private val paymentViewModels: ArrayList<PaymentViewModel>,
    private val merchant: Merchant,
    private val position: Int,
    private val onRefundClick: (position: Int) -> Unit,
    private val onRetryClick: (position: Int) -> Unit
) : BaseFragmentBinding<ItemMedicineTransactionContainerBinding>(
    { layoutInflater, container ->

        ItemMedicineTransactionContainerBinding.inflate(layoutInflater, container, false)
    }) {

    private val medicineFragmentTag = "fragment_medicine"
    private val locationFragmentTag = "fragment_location"
    private val paymentFragmentTag = "fragment_payment"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With a null parentActivity nothing below runs, and the row's inflated layout stays
        // unbound; the activity is also passed to createMedicineFragment as this@run.
        parentActivity?.run {
            with(binding) {
                with(layoutRefund) {
                    // The refund panel is visible only for REJECTED merchants; the refund state
                    // below is still bound for every status, just hidden.
                    visibility = when (merchant.merchantTransactionStatus) {
                        MedicineTransactionStatus.REJECTED -> View.VISIBLE
                        else -> View.GONE
                    }

                    // hasRefund is nullable, so only an explicit true reaches the refund data;
                    // false, null or missing refund data all fall to showRefundFailed with the
                    // pharmacy alias.
                    if (merchant.hasRefund == true) {
                        merchant.medicineRefundData?.let {
                            // A missing total or admin fee counts as 0, while refundEstimation is
                            // passed through unchanged.
                            val total = it.total ?: 0
                            val refundEstimation = it.refundEstimation
                            val adminFee = it.adminFee ?: 0

                            // PENDING shows progress with the estimation, SUCCESS shows the total
                            // and fee, and any other refund status shows the failed state.
                            when (it.refundStatus) {
                                MedicineRefundStatus.PENDING -> showRefundProgress(
                                    total,
                                    adminFee,
                                    refundEstimation
                                )
                                MedicineRefundStatus.SUCCESS -> showRefundSuccess(total, adminFee)
                                else -> showRefundFailed(medicineTransaction.pharmacy.aliasString.toString())
                            }
                        } ?: showRefundFailed(medicineTransaction.pharmacy.aliasString.toString())
                    } else {
                        showRefundFailed(medicineTransaction.pharmacy.aliasString.toString())
                    }

                    // The qualified label selects this class's onRefundClick lambda, because
                    // inside with(layoutRefund) the bare name refers to the binding's
                    // onRefundClick property being set; both listeners report this row's position.
                    onRefundClick =
                        View.OnClickListener { this@YdMedicineTransactionItemContainerFenmeTro.onRefundClick.invoke(position) }
                    onRetryOrderClick =
                        View.OnClickListener { onRetryClick.invoke(position) }
                }

                // Medicines for this row come from the merchant at position; the same call is
                // repeated for the payment fragment below.
                val medicines = medicineTransaction.populateMedicineSelectedByPosition(position)

                val user = AppPreferences.getUser()
                // The signed-in user's email is passed as text; with no user or no email, toString
                // turns the null into the string "null" rather than failing.
                val medicinePharmacy = medicineTransaction.populateMedicineApothecary(
                    user?.email.toString()
                )
                val pharmacy = medicineTransaction.pharmacy

                addFragment(
                    R.id.frame_medicine_fenmetro,
                    medicineManager.createMedicineFragment(
                        this@run,
                        medicinePharmacy,
                        medicines,
                        pharmacy = pharmacy,
                        hasInsurance = hasInsurance,
                        practicingId = practiceId,
                        medicineTransactionFenmetro = medicineTransaction
                    ),
                    medicineFragmentTag
                )

                val selectedMedicineAddress = medicineTransaction.patientAddress

                addFragment(
                    R.id.frame_location_fenmetro,
                    medicineManager.createLocationFragment(address = selectedMedicineAddress),
                    locationFragmentTag
                )

                // merchants[position] requires position to be a valid index into merchants, or
                // this line throws. Missing shipping fields are bound as empty text or a price of
                // 0.
                val data =
                    medicineTransaction.merchants[position].shipping
                shipping.bindShipping(
                    data?.shippingIcon?.iconNormal.orEmpty(),
                    data?.shippingName.orEmpty(),
                    data?.shippingPrice ?: 0,
                    data?.shippingDescription.orEmpty(),
                    medicineTransaction.merchants[position].shipping?.shippingDescription.orEmpty()
                )

                shipping.binding.ivArrow.visibility = View.GONE

                addFragment(
                    R.id.frame_payment_fenmetro,
                    medicineManager.createPaymentFragment(
                        medicineSelected = medicineTransaction.populateMedicineSelectedByPosition(position),
                        patientAddress = medicineTransaction.patientAddress,
                        hasInsurance = hasInsurance,
                        practicingId = practiceId,
                        medicineTransactionFenmetro = medicineTransaction,
                    ),
                    paymentFragmentTag
                )

                // Payment methods are matched case-insensitively. With no match, firstOrNull gives
                // null, so the item is bound with the text "null" as its title and a null image
                // and icon.
                paymentViewModels.firstOrNull {
                    it.paymentMethod.equals(
                        medicineTransaction.paymentMethod,
                        ignoreCase = true
                    )
                }.run {
                    YdMedicinePaymentItem.bindPaymentItem(
                        payment,
                        this?.title.toString(),
                        this?.imageUrl,
                        this?.icon
                    )
                }

                payment.binding.ivSelect.visibility = View.GONE

                payment.binding.cardView.setCardBackgroundColor(payment.resources.getColor(R.color.gray_report))
            }
        }
    }

    // Puts the fragment into the content frame with replace, which removes whatever that frame
    // held, in its own committed transaction on childFragmentManager.
    fun addFragment(
        @IdRes content: Int,
        fragment: Fragment?,
        tag: String
    ) {
        // A null fragment is ignored, leaving the frame's current content in place.
        if (fragment == null) {
            return
        }

        childFragmentManager.commit {
            replace(content, fragment, tag)
        }
    }
}
