/*
 * Builds the order screen that lists the chosen medicines grouped by merchant, with a delivery
 * header, a shipping section after each merchant's last medicine and a box for medicines left off
 * the order. onCreateView creates the two ViewModels, and onViewCreated then titles the screen
 * from the transaction status, renders the rows, fills the left-off box and observes both
 * ViewModels. renderMedicines rebuilds every row on each call. Without a transaction it asks the
 * shipping ViewModel to load shipping per merchant. updateShipping keeps the local shippings list
 * and the checkout's merchants in step and reports the list through onShippingGet.
 */
package com.qualania.mobile.fragment.fenmetro

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.ui.MedicineClickListener
import callback.MinusClickHandler
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.PaymentStatus
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.databinding.FragmentMedicineLayoutBinding
import com.qualania.mobile.fragment.databinding.ViewUnselectedMedicineBinding
import fenmetro.checkout.MedicineDeleteDialogAction
import fenmetro.checkout.MedicineQuantityUpdater
import fenmetro.checkout.ShippingDialogOpener
import fenmetro.checkout.ShippingObserver
import app.preference.AppPreferences
import app.core.checkout.CheckoutBase
import app.core.checkout.MedicineShippingViewModel

/**
 * Every callback parameter defaults to a no-op, so a caller only passes the ones it reacts to. A
 * null medicineTransaction means the order can still be edited, and medicinesSelected being null
 * or empty leads to onMedicineListEmpty instead of any rows.
 */
class MedicineLayoutFragmentFenmetro(
    val fragmentActivity: FragmentActivity,
    var medicineApothecary: MedicineCheckoutFenmeTro?,
    val medicinesSelected: ArrayList<MedicineSelected>?,
    val medicineUnSelected: ArrayList<MedicineUnselected>?,
    val pharmacy: Pharmacy?,
    val hasInsurance: Boolean,
    val practicingId: String?,
    val insuranceImageUrl: String?,
    val medicineTransaction: MedicineTransactionModelFenmetro? = null,
    val onTotalMedicineCount: (medicinesSelected: ArrayList<MedicineSelected>?, isEditable: Boolean, isDeletable: Boolean) -> Unit = { _, _, _ -> },
    val onMedicineListEmpty: () -> Unit = { },
    val onUnselectMedicineClick: (medicinesSelected: ArrayList<MedicineSelected>?, unselectName: String?, position: Int) -> Unit = { _, _, _ -> },
    val onShippingGet: (shippings: ArrayList<ShippingFenmetro>) -> Unit = { },
    val onCheckoutUpdate: (checkout: MedicineCheckoutFenmeTro) -> Unit = { },
) : BaseFragmentBinding<FragmentMedicineLayoutBinding>(FragmentMedicineLayoutBinding::inflate) {

    // Both lateinit ViewModels are set in onCreateView, so touching them before that throws.
    lateinit var shippingViewModel: MedicineShippingViewModel
    lateinit var checkoutUpdateViewModel: CheckoutBase

    // Holds the rows built by the latest renderMedicines call, in display order.
    val selectedViews = arrayListOf<YdMedicineView>()
    val unselectedViews = arrayListOf<YdMedicineView>()
    // Indexed by merchant position where possible, and handed whole to onShippingGet after each
    // change.
    private val shippings = arrayListOf<ShippingFenmetro>()
    private val merchants = arrayListOf<Merchant>()

    companion object {
        private const val TAG_DIALOG_DELETE = "dialog_delete"
        private const val TAG_DIALOG_MEDICINE_DETAIL = "medicine_detail_dialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Both ViewModels are scoped to this fragment and created before super, so they exist when
        // onViewCreated attaches observers.
        val factory = ViewModelProvider.NewInstanceFactory()
        shippingViewModel = ViewModelProvider(this, factory)[MedicineShippingViewModel::class.java]
        checkoutUpdateViewModel = ViewModelProvider(this, factory)[CheckoutBase::class.java]
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.icCloseNotPurchase.setOnClickListener {
            binding.viewNotPurchase.visibility = View.GONE
        }

        binding.viewCount1.visibility = View.GONE
        // Cleared so that a recreated view does not add to shippings kept from the previous one.
        shippings.clear()

        // A null transaction falls to else, keeping viewCount1 hidden from the line above and
        // using the plain title.
        when (medicineTransaction?.transactionStatus) {
            MedicineTransactionStatus.UNPAID -> {
                binding.viewCount1.visibility = View.GONE
                setYourOrderTitle(resources.getString(R.string.confirm_your_order))
            }

            MedicineTransactionStatus.PAID, MedicineTransactionStatus.PROCESSING,
            MedicineTransactionStatus.SENT,
            -> {
                binding.viewCount1.visibility = View.GONE
                setYourOrderTitle(resources.getString(R.string.your_order))
                // The order id is shown only for paid, processing and sent orders, prefixed with
                // '#'.
                binding.tvOrderId.text = "#${medicineTransaction?.id}"
                binding.tvOrderId.visibility = View.VISIBLE
            }

            MedicineTransactionStatus.ABANDONED, MedicineTransactionStatus.CANCELED -> {
                binding.viewCount1.visibility = View.GONE
                setYourOrderTitle(resources.getString(R.string.order_complete))
            }

            else -> {
                setYourOrderTitle(resources.getString(R.string.your_order))
            }
        }

        // The first render highlights no rows, because both flags are false.
        renderMedicines(update = false, shouldUpdateShipping = false)

        // Each left-off medicine gets its own tappable row that reports the selected list, its
        // name and its stored position.
        if (!medicineUnSelected.isNullOrEmpty()) {
            binding.viewNotPurchase.visibility = View.VISIBLE
            binding.layoutNotPurchaseMedicine.removeAllViews()
            medicineUnSelected.forEach { medicineUnselected ->
                val medicineName = medicineUnselected.name
                val position = medicineUnselected.position
                val wrapper = ViewUnselectedMedicineBinding.inflate(
                    LayoutInflater.from(binding.root.context),
                    null,
                    false
                ).also {
                    it.tvName.text = medicineName
                }
                wrapper.root.setOnClickListener {
                    onUnselectMedicineClick(medicinesSelected, medicineName, position)
                }
                binding.layoutNotPurchaseMedicine.addView(wrapper.root)
            }
            // Two or more left-off medicines choose the plural heading, and exactly one chooses
            // the singular.
            if (medicineUnSelected.size > 1) {
                binding.tvNotPurchase.text =
                    binding.root.context.getString(R.string.medicine_not_on_your_order_plural)
            } else {
                binding.tvNotPurchase.text =
                    binding.root.context.getString(R.string.medicine_not_on_your_order_singular)
            }
        } else {
            binding.viewNotPurchase.visibility = View.GONE
        }

        // Both observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
        shippingViewModel.fenmetroShippingState.observe(viewLifecycleOwner, ShippingObserver(this, 1))

        checkoutUpdateViewModel.checkoutResult.observe(viewLifecycleOwner, ShippingObserver(this, 0))
    }

    // Writes the shipping, converted for the user's language, into the merchant at position, if
    // the checkout has one there. If shippings already has that index it is replaced. Otherwise
    // the shipping is appended, so with 3 entries position 1 replaces index 1, while position 5
    // lands at index 3.
    internal fun updateShipping(shippingFenmetro: ShippingFenmetro, position: Int) {
        medicineApothecary?.merchants?.get(position)?.shipping =
            shippingFenmetro.convertToShipping(AppPreferences.getUserLanguage())
        if (shippings.isNotEmpty() && shippings.size - 1 >= position) {
            shippings[position] = shippingFenmetro
        } else {
            shippings.add(shippingFenmetro)
        }

        onShippingGet(shippings)
    }

    fun setYourOrderTitle(title: String) {
        binding.tvYourOrder.text = title
    }

    @SuppressLint("SetTextI18n")
    fun renderMedicines(update: Boolean, shouldUpdateShipping: Boolean) {
        // All rows and the layout are cleared first, so each call shows only the current merchant
        // data.
        selectedViews.clear()
        unselectedViews.clear()
        binding.layoutMedicine.removeAllViews()
        if (!medicinesSelected.isNullOrEmpty()) {
            // Merchants come from the transaction when one exists and from the checkout otherwise.
            medicineTransaction?.let {
                merchants.clear()
                merchants.addAll(it.merchants)
            } ?: run {
                medicineApothecary?.let {
                    merchants.clear()
                    merchants.addAll(it.merchants)
                }
            }

            // position is the merchant's index and index is the medicine's place within that
            // merchant. For a merchant with 3 medicines, index 0 adds the merchant header and
            // index 2 adds the shipping section.
            merchants.forEachIndexed { position, merchant ->
                merchant.medicines?.forEachIndexed { index, medicine ->
                    val customerId = medicineApothecary?.customer?.id

                    // Inside apply, an unqualified binding is the row view's own, which is why
                    // fragment views are reached through this@MedicineLayoutFragmentFenmetro.
                    YdMedicineView(binding.root.context).apply {
                        hideTick()
                        bind(
                            medicine,
                            medicine.isCovered,
                            hasInsurance,
                            false,
                            insuranceImageUrl
                        )
                        updateQty(medicine.qty)
                        setDeleteVisible(false)

                        // Shipping can be changed only while no transaction exists.
                        val editable = medicineTransaction == null

                        setEnableChangeShipping(editable)
                        // Detail is hidden only for PAID, while a null transaction leaves it
                        // visible.
                        setDetailVisible(medicineTransaction?.transactionStatus != MedicineTransactionStatus.PAID)

                        if (index == 0) {
                            binding.layoutMerchant.visibility = View.VISIBLE
                            val deliveredFrom = getString(R.string.delivery_order)
                            // A null ordering gives an empty, uppercased name in the
                            // delivery_order format.
                            val merchantName = merchant.ordering ?: ""
                            binding.tvMerchant.text =
                                String.format(deliveredFrom, merchantName.uppercase())
                        }

                        if (index == (merchant.medicines?.size ?: 0) - 1) {
                            binding.layoutShippingParent.visibility = View.VISIBLE
                            binding.layoutShipping.setOnClickListener {
                                onDeleteClick(medicine, qty)
                            }
                            // A shipping the merchant already holds is bound as changeable and
                            // recorded under this merchant's position.
                            merchant.shipping?.let { shipping ->
                                updateShipping(shipping.shippingFenmetro, position)
                                bindShipping(shipping, allowChange = true)
                            }
                            // With a transaction, its single shipping is bound read-only for each
                            // merchant, and the border and subtotal are hidden.
                            medicineTransaction?.let { transaction ->
                                updateShipping(transaction.shipping.shippingFenmetro, position)
                                bindShipping(transaction.shipping, allowChange = false)
                                binding.borderShipping.visibility = View.GONE
                                binding.layoutSubtotal.visibility = View.GONE
                            } ?: run {
                                // Without a transaction, the old shipping options are dropped and
                                // the section shows loading until the ViewModel delivers new ones.
                                // A missing merchant id or customer id is sent as 0, and
                                // practicingId.toString() turns a null into the text "null".
                                merchant.shippingList = null
                                binding.layoutShipping.setLoading(isLoading = true)
                                val merchantId = merchant.id?.toInt() ?: 0
                                val patientId = customerId ?: 0
                                val cartId = practicingId.toString()
                                shippingViewModel.loadShippingFenmetro(
                                    merchantId,
                                    patientId,
                                    cartId,
                                    position,
                                    binding.layoutShipping
                                )
                            }
                        }

                        // Covered rows light up when update is true, and uncovered rows light up
                        // when shouldUpdateShipping is true. With update true and
                        // shouldUpdateShipping false, only covered rows are highlighted.
                        if ((medicine.isCovered && update) || (!medicine.isCovered && shouldUpdateShipping)) {
                            setBorderHighlight(true)
                        } else {
                            setBorderHighlight(false)
                        }

                        // Receives the medicine, this fragment, the row and both highlight flags
                        // for handling quantity changes.
                        val quantityUpdater = MedicineQuantityUpdater(
                            medicine, this@MedicineLayoutFragmentFenmetro, this, update, shouldUpdateShipping
                        )
                        // The plus button steps the shown quantity (MedicineClickListener), which
                        // then reports the new count here.
                        binding.btnPlus.setOnClickListener(MedicineClickListener(this, medicine, 0))
                        // The reported count goes to the updater along with true.
                        onPlusClick = { _, newQty -> quantityUpdater(newQty, true) }

                        onMinusClick = MinusClickHandler(
                            this@MedicineLayoutFragmentFenmetro, 2
                        )

                        // Built with the same two flags as this render, and opened from the detail
                        // tap with true.
                        val deleteDialog = MedicineDeleteDialogAction(
                            this, this@MedicineLayoutFragmentFenmetro, update, shouldUpdateShipping
                        )
                        onDetailClick = { medicine, _ -> deleteDialog(medicine, true) }

                        // Bound to this merchant's position, so choosing a shipping applies to the
                        // merchant whose section was tapped.
                        val shippingDialog = ShippingDialogOpener(
                            this@MedicineLayoutFragmentFenmetro, position
                        )
                        // The shipping row's tap (the delete icon stays hidden on these rows).
                        onDeleteClick = { _, _ -> shippingDialog(position, binding.layoutShipping) }

                        // After a successful payment the order title, id, tick, detail and
                        // shipping parts are hidden for every row, leaving only the medicines.
                        if (medicineTransaction?.paymentStatus == PaymentStatus.SUCCESS) {
                            this@MedicineLayoutFragmentFenmetro.binding.tvYourOrder.visibility = View.GONE
                            this@MedicineLayoutFragmentFenmetro.binding.tvOrderId.visibility = View.GONE
                            hideTick()
                            binding.viewDetail.visibility = View.GONE
                            binding.layoutShippingParent.visibility = View.GONE
                            binding.borderShipping.visibility = View.GONE
                            binding.layoutSubtotal.visibility = View.GONE
                        }

                        // Each row is added to the fragment's list and tracked in selectedViews in
                        // the same order.
                        this@MedicineLayoutFragmentFenmetro.binding.layoutMedicine.addView(
                            this
                        )
                        selectedViews.add(this)
                    }
                }
            }

            // The multiple-pharmacy disclaimer is shown only when more than one merchant is
            // listed.
            binding.viewMultiplePharmacyDisclaimer.visibility =
                if (merchants.size > 1) View.VISIBLE else View.GONE
        } else {
            // The layout is already cleared at this point, so the caller decides what an empty
            // order shows.
            onMedicineListEmpty()
        }
    }

}
