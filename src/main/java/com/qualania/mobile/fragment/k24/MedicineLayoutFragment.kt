/*
 * Shows an order's selected medicines as YdMedicineView rows and any not-purchased medicines as
 * clickable name rows, with the header chosen from the transaction status. onViewCreated copies
 * the pharmacy and insurance flag into mutable fields, sets the title and order details, then
 * calls bindSelectedMedicines, which refreshMedicines also calls with the same stored values. Plus
 * and minus clicks change the qty on the shared MedicineSelected objects and report it through
 * onTotalMedicineCount. The public methods touch binding, so they must be called only while the
 * fragment's view exists.
 */
package com.qualania.mobile.fragment.k24

import androidx.datastore.preferences.formatDate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.databinding.FragmentMedicineLayoutBinding
import com.qualania.mobile.fragment.databinding.ViewUnselectedMedicineBinding

/**
 * Callbacks default to no-ops, so callers supply only the ones they need. The system rebuilds it
 * (rotation, restore) through the no-argument constructor, without medicines; its host replaces it.
 */
internal class MedicineLayoutFragment(
    val fragmentActivity: FragmentActivity? = null,
    val medicinesSelected: ArrayList<MedicineSelected>? = null,
    val medicineUnSelected: ArrayList<MedicineUnselected>? = null,
    val userPharmacy: Pharmacy? = null,
    val userHasInsurance: Boolean = false,
    practicingId: String? = null,
    val insuranceImageUrl: String? = null,
    private val medicineTransaction: MedicineTransactionModel? = null,
    private val onTotalMedicineCount: (MedicineSelected, Int?, Boolean) -> Unit = { _, _, _ -> },
    private val onMedicineListEmpty: () -> Unit = { },
    private val onUnselectMedicineClick: (ArrayList<MedicineSelected>?, Int, String?) -> Unit = { _, _, _ -> },
) : BaseFragmentBinding<FragmentMedicineLayoutBinding>(FragmentMedicineLayoutBinding::inflate) {
    // Filled from the constructor values in onViewCreated so refreshMedicines can rebuild the rows
    // with the same pharmacy and insurance flag.
    private var pharmacy: Pharmacy? = null
    private var hasInsurance: Boolean = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pharmacy = userPharmacy
        hasInsurance = userHasInsurance
        binding.icCloseNotPurchase.setOnClickListener { hideMedicineBlock() }

        // A null transaction lands in else, so viewCount1 stays visible and only the plain title
        // is set. Every listed status hides viewCount1, and only the paid, cancelled and
        // in-production group shows the order id and date.
        when (medicineTransaction?.transactionStatus) {
            MedicineTransactionStatus.WAITING -> {
                hideViewCount1()
                setYourOrderTitle(resources.getString(R.string.confirm_your_order))
            }
            MedicineTransactionStatus.PAID,
            MedicineTransactionStatus.CANCEL,
            MedicineTransactionStatus.IN_PRODUCTION,  -> {
                hideViewCount1()
                setYourOrderTitle(resources.getString(R.string.your_order))

                binding.tvOrderId.text =
                    "#${medicineTransaction?.id}"
                binding.tvOrderId.visibility = View.VISIBLE

                // paidAt is multiplied by 1000 before formatting, so 1,700,000,000 is formatted as
                // 1,700,000,000,000. A null paidAt makes the whole expression null.
                binding.tvOrderDate.text =
                    "#${(medicineTransaction?.paidAt?.times(1000))?.formatDate(DateInfo.FULL_DATE_REPORT)}"
                binding.tvOrderDate.visibility = View.VISIBLE
            }
            MedicineTransactionStatus.READY_FOR_SHIPMENT,
            MedicineTransactionStatus.SENT,
            -> {
                hideViewCount1()
                setYourOrderTitle(resources.getString(R.string.order_complete))
            }
            else -> {
                setYourOrderTitle(resources.getString(R.string.your_order))
            }
        }
        // Both trailing flags are false, so the highlight condition in bindSelectedMedicines is
        // false for every item and no row is highlighted.
        bindSelectedMedicines(fragmentActivity ?: requireActivity(), pharmacy, hasInsurance, false, false)
        // An empty list becomes null through takeIf, so both null and empty lists hide the
        // not-purchased block through the run branch.
        medicineUnSelected?.takeIf { it.isNotEmpty() }?.let { medicineUnSelected ->
            binding.viewNotPurchase.visibility = View.VISIBLE
            // Clears earlier rows so binding again does not stack duplicate names.
            binding.layoutNotPurchaseMedicine.removeAllViews()
            medicineUnSelected.forEach { unselected ->
                val layoutNotPurchaseMedicine = binding.layoutNotPurchaseMedicine
                val name = unselected.name
                val position = unselected.position
                // With a null parent and attachToRoot false, the row is not attached here; addView
                // below attaches it to layoutNotPurchaseMedicine.
                val unselectedBinding = ViewUnselectedMedicineBinding.inflate(
                    LayoutInflater.from(binding.root.context),
                    null,
                    false
                )
                unselectedBinding.tvName.text = name
                // Each row reports the whole selected list together with this unselected item's
                // own position and name.
                unselectedBinding.root.setOnClickListener {
                    onUnselectMedicineClick.invoke(
                        medicinesSelected,
                        position,
                        name
                    )
                }
                layoutNotPurchaseMedicine.addView(unselectedBinding.root)
            }


            // Two or more names use the plural text and exactly one uses the singular; an empty
            // list never reaches this branch.
            if (medicineUnSelected.size > 1) {
                binding.tvNotPurchase.text =
                    binding.root.context.getString(R.string.medicine_not_on_your_order_plural)

            } else {
                binding.tvNotPurchase.text =
                    binding.root.context.getString(R.string.medicine_not_on_your_order_singular)
            }
        } ?: run { binding.viewNotPurchase.visibility = View.GONE }
    }

    private fun hideViewCount1() {
        binding.viewCount1.visibility = View.GONE
    }

    fun setYourOrderTitle(title: String) {
        binding.tvYourOrder.text = title
    }

    fun refreshMedicines() {
        bindSelectedMedicines(fragmentActivity ?: requireActivity(), pharmacy, hasInsurance, false, false)
    }

    fun hideMedicineBlock() {
        binding.layoutMedicineBlock.visibility = View.GONE
    }

    // Rebuilds layoutMedicine from scratch on each call, adding one view per selected item in list
    // order. Editing depends only on insured and whether a transaction exists, while the highlight
    // depends on useInsurance and isEditable.
    fun bindSelectedMedicines(
        activity: FragmentActivity,
        pharmacy: Pharmacy?,
        insured: Boolean,
        useInsurance: Boolean,
        isEditable: Boolean,
    ) {
        binding.layoutMedicine.removeAllViews()
        if (!medicinesSelected.isNullOrEmpty()) {
            medicinesSelected.forEach { selected ->
                // Items can only be edited when not insured and no transaction exists yet
                var canEdited = true
                if (insured) {
                    canEdited = false
                }

                if (medicineTransaction != null) {
                    canEdited = false
                }

                // With insured true, or with any transaction present, showQty is false and the
                // delete control is hidden. With neither, both are shown.
                val medicineView: YdMedicineView =
                    YdMedicineView(binding.root.context).also { view ->
                        view.bind(
                            selected.medicine,
                            selected.medicine.isCovered,
                            isCovered = insured,
                            showQty = canEdited,
                            logo = insuranceImageUrl,
                        )
                        view.updateQty(selected.qty)
                        view.setDeleteVisible(canEdited)

                        // Examples: a covered medicine is highlighted only when useInsurance is
                        // true, and an uncovered one only when isEditable is true. A covered
                        // medicine with useInsurance false and isEditable true stays plain.
                        if ((selected.medicine.isCovered && useInsurance) || (!selected.medicine.isCovered && isEditable)) {
                            view.setBorderHighlight(true)
                        } else {
                            view.setBorderHighlight(false)
                        }
                    }
                // Plus and minus write the new qty back into the selected item before they notify
                // and refresh the view.
                medicineView.onPlusClick =
                    { _, qty ->
                        selected.qty = qty
                        onTotalMedicineCount.invoke(selected, qty, true)
                        medicineView.updateQty(qty, true)
                    }
                // The false flag marks a decrease, matching true for plus, so the host can tell
                // the direction of the change.
                medicineView.onMinusClick = { _, qty ->
                    selected.qty = qty
                    onTotalMedicineCount.invoke(selected, qty, false)
                    medicineView.updateQty(qty, true)
                }
                medicineView.onDetailClick = { medicine, _ ->
                }
                binding.layoutMedicine.addView(medicineView)
            }
        } else {
            // For a null or empty list, the layout is left cleared and the host is told through
            // onMedicineListEmpty.
            onMedicineListEmpty.invoke()
        }
    }


    companion object {
        private const val TAG_DIALOG_MEDICINE_DETAIL = "medicine_detail_dialog"
        private const val TAG_DIALOG_DELETE = "dialog_delete"
    }
}
