package app.medicine5

import com.qualania.mobile.app.feature.medicine.dialog.uncovered.YdUnCoveredMedicineDialog

/**
 * The uncovered-medicine dialog's two buttons: kind 0 (continue) closes the dialog and runs its
 * onContinueClick, any other kind (back) only closes it.
 */
class UncoveredDialogClickListener(
    val dialog: YdUnCoveredMedicineDialog,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        if (kind == 0) dialog.onContinueClick()
    }
}
