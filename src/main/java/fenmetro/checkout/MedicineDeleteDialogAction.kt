/*
 * Asks the user to confirm removing a medicine from the selection. Confirming hands the medicine
 * to MedicineSelectionValidator, built with the same view, fragment and flags. Cancelling or
 * auto-dismissing runs MedicineViewAction on the view with 0. The dialog sits in the activity's
 * fragment manager under a fixed tag, and that tag is what keeps a second dialog from opening.
 */
package fenmetro.checkout

import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.fragment.R
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro

class MedicineDeleteDialogAction(
    val view: YdMedicineView,
    val fragment: MedicineLayoutFragmentFenmetro,
    val isEditable: Boolean,
    val isDeletable: Boolean
) : (com.qualania.mobile.core.model.entity.Medicine, Boolean) -> Unit {
    /**
     * The checked flag is not read. Cancel and auto-dismiss both run the same MedicineViewAction.
     */
    override fun invoke(medicine: com.qualania.mobile.core.model.entity.Medicine, checked: Boolean) {
        // Built before the dialog so the top button's lambda can capture it; it runs only when
        // delete is chosen.
        val medicineDeleteCallback = MedicineSelectionValidator(medicine, fragment, view, isEditable, isDeletable)
        val noMedicineKeepAction: () -> Unit = { MedicineViewAction(view, 0).invoke() }
        // The tag lookup uses the activity's manager, not the fragment's child manager, so it
        // finds any dialog added there under this tag.
        val supportFragmentManager = fragment.fragmentActivity.supportFragmentManager
        // Only one delete confirmation dialog at a time
        if (supportFragmentManager.findFragmentByTag("dialog_delete") as? YdCommonVerticalDialog == null) {
            // showNow commits at once, so an immediate second call already finds the tag and shows
            // nothing.
            YdCommonVerticalDialog(
                cancelable = true,
                backgroundTop = R.color.aqua_blue,
                backgroundBottom = R.color.transparent,
                backgroundBottomBorder = R.color.red,
                backgroundBottomBorderWidth = fragment.context?.resources?.getDimension(R.dimen.button_border_width_small),
                textTitle = fragment.context?.getString(R.string.medicine_delete_title),
                textMsg = fragment.context?.getString(R.string.medicine_delete_msg, medicine.name),
                textTop = fragment.context?.getString(R.string.delete),
                textBottom = fragment.context?.getString(R.string.cancel),
                textTopColor = R.color.white,
                textBottomColor = R.color.red,
                onAutoDismissListener = noMedicineKeepAction,
                onTopClickListener = { medicineDeleteCallback(medicine) },
                onBottomClickListener = noMedicineKeepAction
            ).showNow(supportFragmentManager, "dialog_delete")
        }
    }
}
