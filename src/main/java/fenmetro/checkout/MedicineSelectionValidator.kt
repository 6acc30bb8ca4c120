/*
 * Runs the delete path for a medicine by building a zero-quantity selection for it and passing it
 * to validateMedicinesSelected on the fragment's list. A MedicineCoverageLambda, built from the
 * same view, fragment and flags, is the callback.
 */
package fenmetro.checkout

import app.sponsor.MedicineCoverageLambda
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.extension.validateMedicinesSelected
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro

class MedicineSelectionValidator(
    val medicine: com.qualania.mobile.core.model.entity.Medicine,
    val fragment: MedicineLayoutFragmentFenmetro,
    val view: YdMedicineView,
    val isEditable: Boolean,
    val isDeletable: Boolean
) : (com.qualania.mobile.core.model.entity.Medicine) -> Unit {
    /**
     * delItem is not read; the medicine given at construction is the one validated.
     */
    override fun invoke(delItem: com.qualania.mobile.core.model.entity.Medicine) {
        val medicineSelected = MedicineSelected(0, "", medicine)
        // A null selection list skips validation and the coverage callback entirely.
        fragment.medicinesSelected?.let {
            it.validateMedicinesSelected(
                medicineSelected,
                MedicineCoverageLambda(view, fragment, isEditable, isDeletable)::invoke
            )
        }
    }
}
