/*
 * Shows one medicine transaction's merchants as a list of item views under five status tabs, and
 * keeps each tab's count badge up to date. onCreateView builds the two view models, and
 * onViewCreated then starts loading payment methods and wires the status view's tab callbacks.
 * Each status getter filters medicineTransaction's merchants, writes its tab's count, cross-fades
 * between the list and the empty layout, and records itself in statusFilter, so whichever getter
 * ran last decides both the visibility and the filter. A returned refund result reads statusFilter
 * to rebuild the tab that was last shown.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutFragmentFactory
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentTransactionFenmetroBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.MedicineTransactionStatusFenmeTro
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.MedicineRefundData
import ui.medicine.transaction.ComplainViewModelFenmeTro
import app.core.checkout.MedicinePaymentViewModel
import app.core.format.ViewAnimUtils

/**
 * Only medicineTransaction, practicingId, metadata and hasInsurance are read by the code below;
 * metadata is an ordering value to scroll to once.
 */
class YdMedicineTransactionListFragmentFenmetro(medicineManager: CheckoutFragmentFactory? = null,
                                                internal val medicineTransaction: MedicineTransactionModelFenmetro? = null,
                                                internal val practicingId: String? = null,
                                                private var metadata: String? = null,
                                                internal val hasInsurance: Boolean = false
) : BaseFragmentBinding<FragmentTransactionFenmetroBinding>(FragmentTransactionFenmetroBinding::inflate) {

    /**
     * Both view models are assigned in onCreateView and must not be touched before it runs.
     */
    lateinit var medicineViewModel: MedicinePaymentViewModel
    lateinit var medicineYdMedicineTransactionComplainViewModelFenmeTro: ComplainViewModelFenmeTro
    /**
     * Gives the freshly added item views time to be laid out, so the scroll target's top is
     * measured.
     */
    private val scrollDelayMillis = 500L
    private val refundPosition = -1

    /**
     * Ordinal of the last status getter that ran. It stays -1 until any getter runs, and -1 falls
     * into the "all" branch when a refund result arrives.
     */
    private var statusFilter = -1
    internal val pendingItems = ArrayList<Any?>()

    //ActivityResult
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 101 with RESULT_OK, non-null data and a "medicine_trans_refund" parcelable
        // rebuilds the list; any other result is ignored.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val refund: MedicineRefundData? = data.getParcelableExtra("medicine_trans_refund")
                if (refund != null) {
                    // The filtered getters never clear the container themselves, so it is emptied
                    // here first to avoid appending duplicates.
                    binding.layoutItemTransaction.removeAllViews()
                    // Re-runs the getter for the tab last shown, which also rewrites that tab's
                    // count and visibility. For example, with statusFilter at DELIVERY's ordinal,
                    // only DELIVERY merchants are rebuilt. ALL and -1 both take the else branch.
                    val merchants: ArrayList<Merchant>? = when (statusFilter) {
                        MedicineTransactionStatusFenmeTro.PACKING.ordinal -> getPackingMerchants()
                        MedicineTransactionStatusFenmeTro.DELIVERY.ordinal -> getDeliveryMerchants()
                        MedicineTransactionStatusFenmeTro.DELIVERED.ordinal -> getDeliveredMerchants()
                        MedicineTransactionStatusFenmeTro.CANCELLED.ordinal -> getCancelledMerchants()
                        else -> getAllMerchants()
                    }
                    // Adds one item view per merchant, so the child count matches the filtered
                    // list size. A null list adds nothing.
                    merchants?.forEachIndexed { index, m ->
                        if (index == refundPosition) {
                            m.medicineRefundData = refund
                        }
                        addTransactionItem(medicineTransaction)
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Builds each view model through reflection, so every view model class it is given needs a
        // public no-argument constructor or creation throws.
        val viewModelFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getDeclaredConstructor().newInstance()
        }
        // Both providers are scoped to this fragment, so the view models live as long as it does.
        medicineViewModel = ViewModelProvider(this, viewModelFactory).get(MedicinePaymentViewModel::class.java)
        medicineYdMedicineTransactionComplainViewModelFenmeTro =
            ViewModelProvider(this, viewModelFactory).get(ComplainViewModelFenmeTro::class.java)
        // The base class inflates the binding here, which must happen before any binding access in
        // onViewCreated.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when the fragment has no activity. A null practicingId is sent as the text
        // "null".
        activity?.let { act ->
            medicineViewModel.loadPaymentMethods(act, practicingId.toString()) { }
        }
        // The loaded payment ways: each tab counts its merchants and the list shows them all.
        medicineViewModel.paymentStatus.observe(viewLifecycleOwner) {
            pendingItems.clear()
            // The emitted value must be an ArrayList or this cast throws.
            pendingItems.addAll(it as ArrayList<*>)
            // Each getter updates one tab's badge. scrollToOrdering runs last, so its
            // getAllMerchants sets statusFilter to ALL and decides the final list and empty-state
            // visibility.
            getPackingMerchants(); getDeliveryMerchants(); getDeliveredMerchants(); getCancelledMerchants()
            scrollToOrdering()
        }
        // Each tab click both filters and restyles the tabs; the restyling happens in the status
        // view after these callbacks return. The list then shows that tab's merchants.
        binding.viewStatus.onAllClick = { scrollToOrdering() }
        binding.viewStatus.onPackingClick = { listMerchants(getPackingMerchants()) }
        binding.viewStatus.onDeliveryClick = { listMerchants(getDeliveryMerchants()) }
        binding.viewStatus.onDeliveredClick = { listMerchants(getDeliveredMerchants()) }
        binding.viewStatus.onCancelClick = { listMerchants(getCancelledMerchants()) }

        medicineYdMedicineTransactionComplainViewModelFenmeTro.complainData.observe(viewLifecycleOwner) {
        }
    }


    /**
     * Appends one item view to the list container. Its code text is "#" plus the transaction id,
     * and its count is the merchant total, so a null transaction shows "#null" and "null". Taps go
     * to openDetail through a 2000 ms debounced listener.
     */
    fun addTransactionItem(fenmetro: MedicineTransactionModelFenmetro?) {
        binding.layoutItemTransaction.addView(
            YdMedicineTransactionItemFenmeTro(binding.root.context).apply {
                binding.tvOrderCode.text = "#${fenmetro?.id}"
                binding.tvTotalMerchant.text =
                    this.context.getString(R.string.total_delivery_colon, fenmetro?.merchants?.size.toString())
                ViewAnimUtils.setDebouncedClickListener(this, { openDetail() }, 2000L)
            }
        )
    }

    /**
     * Clears the list, then adds one item per merchant. A null list leaves it empty without
     * changing the empty-state view.
     */
    private fun listMerchants(merchants: List<Merchant>?) {
        binding.layoutItemTransaction.removeAllViews()
        merchants?.forEach { _ -> addTransactionItem(medicineTransaction) }
    }

    /** The order's detail screen, named by a string as the app's other screens open it. */
    private fun openDetail() {
        // Returns silently if the fragment is detached.
        val ctx = activity ?: return
        // The extra keys, including "practicing id" with its space, must match what the detail
        // activity reads. The class is named only by a string, so renaming it fails at runtime,
        // not at compile time.
        startActivity(Intent().setClassName(ctx, "com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity")
            .putExtra("practicing id", practicingId).putExtra("transaction_fenmetro", medicineTransaction)
            .putExtra("has_insurance", hasInsurance).putExtra("pharmacy", medicineTransaction?.pharmacy))
    }

    /**
     * Clears the list itself but adds no items. The count badge is hidden, not zeroed, when there
     * are no merchants. With no transaction, it returns an empty list and leaves badge and
     * visibility untouched.
     */
    fun getAllMerchants(): ArrayList<Merchant> {
        statusFilter = MedicineTransactionStatusFenmeTro.ALL.ordinal
        val transaction = medicineTransaction
        if (transaction != null) {
            val merchants = transaction.merchants
            binding.layoutItemTransaction.removeAllViews()
            if (merchants.isNotEmpty()) {
                binding.viewStatus.binding.tvAllCount.alpha = 1f
                binding.viewStatus.binding.tvAllCount.text = merchants.size.toString()
                showContent()
            } else {
                binding.viewStatus.binding.tvAllCount.alpha = 0f
                showEmptyState()
            }
            return merchants
        }
        return ArrayList()
    }

    /**
     * Rebuilds the full list and records the index of the last merchant whose ordering equals
     * metadata. For orderings ["A","B","C"] and metadata "B", selectedIndex is 1, and child 1 is
     * the matching view because one child is added per merchant.
     */
    fun scrollToOrdering() {
        var selectedIndex: Int? = null
        binding.layoutItemTransaction.removeAllViews()
        getAllMerchants().forEachIndexed { idx, merchant ->
            addTransactionItem(medicineTransaction)
            if (merchant.ordering == metadata) {
                selectedIndex = idx
            }
        }

        // Once it scrolls, metadata is cleared, so later rebuilds from tab clicks or refunds keep
        // the current scroll position.
        if (metadata != null && selectedIndex != null) {
            // scroll to selected
            val selectedItem =
                binding.layoutItemTransaction.getChildAt(selectedIndex!!) as YdMedicineTransactionItemFenmeTro
            // Posted on a delay so the added views have a measured top before scrolling.
            Handler().postDelayed({
                binding.svTransaction.scrollTo(0, selectedItem.top)
            }, scrollDelayMillis)
            metadata = null
        }
    }

    /**
     * Only alpha is animated; both views stay in the layout.
     */
    fun showEmptyState() {
        binding.layoutNoData.animate().alpha(1f).start()
        binding.svTransaction.animate().alpha(0f).start()
    }

    fun showContent() {
        binding.layoutNoData.animate().alpha(0f).start()
        binding.svTransaction.animate().alpha(1f).start()
    }

    /**
     * Counts merchants with DELIVERY status. With no transaction, it returns null and leaves the
     * badge and visibility unchanged, though statusFilter is still set.
     */
    fun getDeliveryMerchants(): ArrayList<Merchant>? {
        statusFilter = MedicineTransactionStatusFenmeTro.DELIVERY.ordinal
        val merchants = medicineTransaction?.merchants?.let { list ->
            list.filter {
                it.merchantTransactionStatus == MedicineTransactionStatus.DELIVERY
            } as ArrayList<Merchant>?
        }
        merchants?.apply {
            if (isNotEmpty()) {
                binding.viewStatus.binding.tvDeliveryCount.alpha = 1f
                binding.viewStatus.binding.tvDeliveryCount.text = size.toString()
                showContent()
            } else {
                binding.viewStatus.binding.tvDeliveryCount.alpha = 0f
                showEmptyState()
            }
        }
        return merchants
    }

    /**
     * The packing tab groups PICKED_UP and PAID merchants. For example, one PAID and two PICKED_UP
     * merchants give a badge of 3.
     */
    fun getPackingMerchants(): ArrayList<Merchant>? {
        statusFilter = MedicineTransactionStatusFenmeTro.PACKING.ordinal
        val merchants = medicineTransaction?.merchants?.let { list ->
            list.filter {
                it.merchantTransactionStatus == MedicineTransactionStatus.PICKED_UP
                        || it.merchantTransactionStatus == MedicineTransactionStatus.PAID
            } as ArrayList<Merchant>?
        }
        merchants?.apply {
            if (isNotEmpty()) {
                binding.viewStatus.binding.tvPackingCount.alpha = 1f
                binding.viewStatus.binding.tvPackingCount.text = size.toString()
                showContent()
            } else {
                binding.viewStatus.binding.tvPackingCount.alpha = 0f
                showEmptyState()
            }
        }
        return merchants
    }

    /**
     * The delivered tab groups DELIVERED and FINISHED merchants.
     */
    fun getDeliveredMerchants(): ArrayList<Merchant>? {
        statusFilter = MedicineTransactionStatusFenmeTro.DELIVERED.ordinal
        val merchants = medicineTransaction?.merchants?.let { list ->
            list.filter {
                it.merchantTransactionStatus == MedicineTransactionStatus.DELIVERED
                        || it.merchantTransactionStatus == MedicineTransactionStatus.FINISHED
            } as ArrayList<Merchant>?
        }
        merchants?.apply {
            if (isNotEmpty()) {
                binding.viewStatus.binding.tvDeliveredCount.alpha = 1f
                binding.viewStatus.binding.tvDeliveredCount.text = size.toString()
                showContent()
            } else {
                binding.viewStatus.binding.tvDeliveredCount.alpha = 0f
                showEmptyState()
            }
        }
        return merchants
    }

    /**
     * The cancel tab counts only REJECTED merchants.
     */
    fun getCancelledMerchants(): ArrayList<Merchant>? {
        statusFilter = MedicineTransactionStatusFenmeTro.CANCELLED.ordinal
        val merchants = medicineTransaction?.merchants?.let { list ->
            list.filter {
                it.merchantTransactionStatus == MedicineTransactionStatus.REJECTED
            } as ArrayList<Merchant>?
        }
        merchants?.apply {
            if (isNotEmpty()) {
                binding.viewStatus.binding.tvCancelCount.alpha = 1f
                binding.viewStatus.binding.tvCancelCount.text = size.toString()
                showContent()
            } else {
                binding.viewStatus.binding.tvCancelCount.alpha = 0f
                showEmptyState()
            }
        }
        return merchants
    }
}
