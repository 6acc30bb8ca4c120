/*
 * Runs one of three actions for the medicine availability dialog, chosen by kind. Kind 0 handles
 * the go-to-medicine tap. For in-application pharmacies it shows a loading state and checks
 * operating hours, with a kind 2 instance as one callback. Otherwise it proceeds right away. Kind
 * 1 closes the dialog. Any other kind ends the loading, proceeds and dismisses.
 */
package app.medicine3

import app.playback.MultiActionHandler
import com.qualania.mobile.app.common.dialog.medicine.available.MedicineAvailableDialog
import com.qualania.mobile.app.databinding.DialogShowMedicineAvailableBinding
import com.qualania.mobile.core.model.entity.MedicinePharmacy

class MedicineAvailableAction(val dialog: MedicineAvailableDialog, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // If practicesMedicine or pharmacy is null, the else branch runs and the dialog
                // proceeds directly without the hours check.
                when (dialog.practicesMedicine?.pharmacy?.medicinePharmacy) {
                    MedicinePharmacy.APPLICATION -> {
                        (dialog.binding!! as DialogShowMedicineAvailableBinding).btnGoMedicine.showLoading()
                        dialog.practicesMedicine?.pharmacy?.let {
                            dialog.checkOperationHour(it, MedicineAvailableAction(dialog, 2), MultiActionHandler(dialog, 8))
                        }
                    }
                    else -> {
                        dialog.onGoToMedicine.invoke()
                        dialog.dismissAllowingStateLoss()
                    }
                }
            }
            1 -> {
                dialog.onCloseListener.invoke()
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                (dialog.binding!! as DialogShowMedicineAvailableBinding).btnGoMedicine.hideLoading()
                dialog.onGoToMedicine.invoke()
                dialog.dismissAllowingStateLoss()
            }
        }
    }
}
