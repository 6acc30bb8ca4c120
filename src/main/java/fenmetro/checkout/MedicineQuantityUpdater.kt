/*
 * Applies a quantity change from a medicine view to the fragment's selection list, then asks the
 * fragment to recount totals with derived edit and delete flags; the isPlus flag is not read.
 */
package fenmetro.checkout

import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro

class MedicineQuantityUpdater(
    val medicine: com.qualania.mobile.core.model.entity.Medicine,
    val fragment: MedicineLayoutFragmentFenmetro,
    val view: YdMedicineView,
    val isEditable: Boolean,
    val isDeletable: Boolean
) : (Int, Boolean) -> Unit {
    override fun invoke(qty: Int, isPlus: Boolean) {
        val medicineSelected = MedicineSelected(qty, "", medicine)
        fragment.medicinesSelected?.forEach { medSel ->
            if (medSel.medicine.id == medicineSelected.medicine.id) {
                medSel.qty = medicineSelected.qty
            }
        }
        // A covered medicine is never editable and an uncovered one is never deletable. A view
        // with no medicine leaves both results to the constructor flags.
        val editable = view.medicine?.isCovered != true && isEditable
        val deletable = (view.medicine?.isCovered ?: true) && isDeletable
        fragment.onTotalMedicineCount(fragment.medicinesSelected, editable, deletable)
    }
}
