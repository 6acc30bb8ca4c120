/*
 * Handles two kinds of medicine-row events for MedicineLayoutFragment, and which secondary
 * constructor built the handler decides the kind. The first constructor sets actionType 0, which
 * treats the event as a quantity change. It writes the new quantity into the fragment's selected
 * list, refetches medicines when the quantity reaches zero, and reports the list through
 * onMedicinesChanged. The second sets actionType 1, which treats the event as a delete request. It
 * shows a confirmation dialog whose delete button is wired to a MedicineValidationHandler built
 * from the same captured state.
 */
package app.medicine4

import androidx.fragment.app.FragmentActivity
import fenmetro.checkout.MedicineViewAction
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment

/**
 * The primary constructor is private, so actionType is only ever 0 or 1, and any value other than
 * 0 takes the delete path.
 */
class MedicineChangeHandler private constructor(
    private val actionType: Int,
    private val selected: MedicineSelected,
    private val fragment: MedicineLayoutFragment,
    private val activity: FragmentActivity,
    private val pharmacy: Pharmacy,
    private val useInsurance: Boolean,
    private val medicineView: YdMedicineView,
    private val isEditable: Boolean,
    private val isEnabled: Boolean
) : Function2<Any?, Any?, Unit> {
    constructor(
        selected: MedicineSelected,
        fragment: MedicineLayoutFragment,
        activity: FragmentActivity,
        pharmacy: Pharmacy,
        useInsurance: Boolean,
        medicineView: YdMedicineView,
        isEditable: Boolean,
        isEnabled: Boolean
    ) : this(0, selected, fragment, activity, pharmacy, useInsurance, medicineView, isEditable, isEnabled)

    /**
     * Takes the same values as the first constructor in a different order, and it is the only way
     * to get actionType 1.
     */
    constructor(
        fragment: MedicineLayoutFragment,
        selected: MedicineSelected,
        medicineView: YdMedicineView,
        useInsurance: Boolean,
        isEditable: Boolean,
        activity: FragmentActivity,
        pharmacy: Pharmacy,
        isEnabled: Boolean
    ) : this(1, selected, fragment, activity, pharmacy, useInsurance, medicineView, isEditable, isEnabled)

    /**
     * Both arguments arrive untyped and each branch casts them, so a call with null or another
     * type throws at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (actionType) {
            0 -> {
                p1 as Int
                p2 as Boolean
                // The new selection keeps the captured recommendation and medicine and only
                // replaces the quantity with p1.
                val newSelected = MedicineSelected(p1, selected.recommendationMedicine, selected.medicine)
                val medicines = fragment.selectedMedicines
                // Items are matched by medicine id, so every entry for that medicine gets the new
                // quantity. When selectedMedicines is null nothing is updated, and null is still
                // passed to onMedicinesChanged below.
                medicines?.forEach { item ->
                    if (item.medicine.id == newSelected.medicine.id) {
                        item.qty = newSelected.qty
                    }
                }

                // A quantity of zero triggers a refetch with both refresh flags false.
                if (p1 == 0) {
                    fragment.fetchMedicines(
                        context = activity,
                        pharmacy = pharmacy,
                        useInsurance = useInsurance,
                        isForceRefresh = false,
                        isSetupMedicine = false
                    )
                }

                // Insured views are never editable and keep isEnabled, while uninsured views keep
                // isEditable and are never enabled. For example, insured with isEditable true and
                // isEnabled true gives editable false and enabled true.
                val editable = if (medicineView.insured) false else isEditable
                val enabled = if (medicineView.insured) isEnabled else false
                fragment.onMedicinesChanged.invoke(medicines, editable, enabled)
            }

            else -> {
                // Here p1 is the medicine to delete, and its name fills the dialog message.
                p1 as Medicine
                p2 as Boolean

                // The flags map across names: useInsurance becomes allowChange, isEditable becomes
                // refreshFlag and isEnabled becomes forceRefresh.
                val validateMedicinesSelected = MedicineValidationHandler(
                    selected = selected,
                    fragment = fragment,
                    activity = activity,
                    pharmacy = pharmacy,
                    allowChange = useInsurance,
                    refreshFlag = isEditable,
                    forceRefresh = isEnabled,
                    medicineView = medicineView
                )
                // parentCallback serves as both the cancel-button and the dismiss listener. If a
                // dialog tagged dialog_delete is already in the host activity's fragment manager,
                // no new dialog is created or shown.
                val parentCallback = MedicineViewAction(
                    parent = medicineView,
                    actionType = 1
                )

                (fragment.hostActivity.supportFragmentManager.findFragmentByTag("dialog_delete") as? YdCommonVerticalDialog) ?: YdCommonVerticalDialog(
                    textMsg = fragment.context?.getString(R.string.medicine_delete_msg, p1.name),
                    textTitle = fragment.context?.getString(R.string.medicine_delete_title),
                    textTop = fragment.context?.getString(R.string.delete),
                    textTopColor = R.color.white,
                    backgroundTopBorderWidth = fragment.context?.resources?.getDimension(R.dimen.button_border_width_small),
                    backgroundTopBorder = R.color.red,
                    backgroundTop = R.color.aqua_blue,
                    backgroundBottomBorder = R.color.red,
                    textBottomColor = R.color.white,
                    textBottom = fragment.context?.getString(R.string.cancel),
                    onBottomClickListener = parentCallback,
                    onTopClickListener = DeleteMedicineAction(26, validateMedicinesSelected, p1),
                    onDismissListener = parentCallback
                ).showNow(fragment.hostActivity.supportFragmentManager, "dialog_delete")
            }
        }
    }
}
