/*
 * Runs after a medicine deletion is confirmed. It builds a zero-quantity copy of the captured
 * selection and hands it to validateMedicinesSelected along with a ConsultationCallback built from
 * the fragment, activity, pharmacy and forceRefresh. It then reports the fragment's list through
 * onMedicinesChanged.
 */
package app.medicine4

import androidx.fragment.app.FragmentActivity
import app.consultation.ConsultationCallback
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.extension.validateMedicinesSelected
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment

class MedicineValidationHandler(
    private val selected: MedicineSelected,
    private val fragment: MedicineLayoutFragment,
    private val activity: FragmentActivity,
    private val pharmacy: Pharmacy,
    private val allowChange: Boolean,
    private val medicineView: YdMedicineView,
    private val refreshFlag: Boolean,
    private val forceRefresh: Boolean
) : Function1<Medicine, Unit> {
    override fun invoke(it: Medicine) {
        val newSelected = MedicineSelected(qty = 0, selected.recommendationMedicine, selected.medicine)
        val medicines = fragment.selectedMedicines

        medicines.validateMedicinesSelected(newSelected, ConsultationCallback(fragment, activity, pharmacy, forceRefresh))
        // Insured views get editable false and enabled equal to refreshFlag, while other views get
        // editable equal to allowChange and enabled false.
        val editable = if (medicineView.insured) false else allowChange
        val enabled = if (medicineView.insured) refreshFlag else false
        fragment.onMedicinesChanged.invoke(medicines, editable, enabled)
    }
}
