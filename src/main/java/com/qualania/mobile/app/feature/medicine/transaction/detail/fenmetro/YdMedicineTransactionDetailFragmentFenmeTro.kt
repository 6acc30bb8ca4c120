/*
 * Shows one Fenmetro medicine transaction: its id, the number of merchants, the paid date and a
 * merchant list, plus a location and a payment child fragment built by the checkout factory. All
 * data comes in through the constructor, and onViewCreated fills the views and attaches the
 * children. A result launched through activityResultLauncher calls onRefresh only on RESULT_OK.
 * selectPayment reads binding, so it must be called only while the view exists.
 */
package com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import androidx.recyclerview.widget.LinearLayoutManager
import callback.TriFunction
import app.checkout.CheckoutFragmentFactory
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentMedicineTransactionDetailFenmetroBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.extension.populateMedicineSelected
import com.qualania.mobile.core.model.DateInfo
import app.core.format.FormatUtils
import mediapicker.StartActivityForResultContract
import app.talrelor.ActionDispatcher
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.app.library.view.bindPaymentItem
import com.qualania.mobile.viewmodel.PaymentViewModel
import transaction.MerchantAdapter

class YdMedicineTransactionDetailFragmentFenmeTro(
    activityParent: FragmentActivity,
    val transaction: MedicineTransactionModelFenmetro?,
    val medicineManager: CheckoutFragmentFactory,
    val practicingId: String?,
    val hasInsurance: Boolean,
    val onAcceptMerchant: TriFunction<String, String, YdButton, Unit>,
    val onRefresh: () -> Unit
) : BaseFragmentBinding<FragmentMedicineTransactionDetailFenmetroBinding>(
    FragmentMedicineTransactionDetailFenmetroBinding::inflate
) {
    /**
     * Tags are looked up before adding, so a child restored by the child manager after recreation
     * is not added a second time.
     */
    private val locationFragmentTag = "fragment_location"
    private val paymentFragmentTag = "fragment_payment"

    /**
     * Built on first access, which is the adapter assignment in onViewCreated.
     */
    private val merchantAdapter: MerchantAdapter by lazy {
        ActionDispatcher(this, 11).invoke() as MerchantAdapter
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * created, before it is started, as the result API requires.
     */
    internal val activityResultLauncher = registerForActivityResult(
        StartActivityForResultContract()
    ) { result ->
        if (result?.resultCode == Activity.RESULT_OK) {
            onRefresh()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvTransactionId.text = "#${transaction?.id}"
        // If the transaction or its merchant list is null, the argument is the text "null".
        binding.tvTotalMerchant.text = getString(
            R.string.total_delivery_colon,
            transaction?.merchants?.size.toString()
        )

        // A null transaction sets the text to null, which leaves the view empty.
        binding.tvTransactionDate.text =
            transaction?.let { FormatUtils.formatTimestamp(it.paidAt, DateInfo.FULL_DATE_REPORT) }

        binding.viewMerchant.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = merchantAdapter
            setItemViewCacheSize(2)
        }

        //add location fragment
        val locationFragment = medicineManager.createLocationFragment(
            address = transaction?.patientAddress,
        )
        // The location fragment is created on every call but only attached when no fragment with
        // this tag exists yet.
        if (childFragmentManager.findFragmentByTag(locationFragmentTag) == null) childFragmentManager.commit(false) {
            add(
                R.id.frame_location_fenmetro,
                locationFragment,
                locationFragmentTag
            )
        }

        //add payment fragment
        val paymentFragment = medicineManager.createPaymentFragment(
            medicineSelected = transaction.populateMedicineSelected(),
            patientAddress = transaction?.patientAddress,
            hasInsurance = hasInsurance,
            practicingId = practicingId,
            medicineTransactionFenmetro = transaction
        )

        // Same guard as the location child, so the payment fragment also appears once per tag.
        if (childFragmentManager.findFragmentByTag(paymentFragmentTag) == null) childFragmentManager.commit(false) {
            add(
                R.id.frame_payment_fenmetro,
                paymentFragment,
                paymentFragmentTag
            )
        }
    }

    /**
     * Shows the transaction's payment method among the loaded ones (matched by name, ignoring
     * case), as the transaction list's merchant container does; not selectable here.
     */
    fun selectPayment(paymentViewModels: ArrayList<PaymentViewModel>) {
        // With no name match, run gets a null receiver, so the item is bound with an empty title
        // and null image and icon.
        paymentViewModels.firstOrNull { it.paymentMethod.equals(transaction?.paymentMethod, ignoreCase = true) }.run {
            binding.payment.bindPaymentItem(this?.title?.toString().orEmpty(), this?.imageUrl, this?.icon)
        }
        // The indicator is hidden on every call, whether or not a method matched.
        binding.payment.binding.ivSelect.visibility = View.GONE
    }
}
