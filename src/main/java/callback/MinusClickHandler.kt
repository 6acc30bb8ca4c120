package callback

import app.ui.MedicineClickListener
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro

/**
 * The onMinusClick of the Fenmetro checkout's medicine rows (kind 2, the one kind any caller names),
 * which YdMedicineView runs on the row's detail tap (its minus button steps by itself): the row
 * showing the medicine takes one step off its quantity as its minus button's MedicineClickListener
 * does (the new count goes to onPlusClick, zero to onDetailClick's delete question). A medicine no
 * row shows is left alone.
 */
class MinusClickHandler(
    private val fragment: MedicineLayoutFragmentFenmetro,
    private val kind: Int
) : (Medicine, Int) -> Unit {

    override fun invoke(medicine: Medicine, qty: Int) {
        fragment.selectedViews.firstOrNull { it.medicine?.id == medicine.id }?.let {
            MedicineClickListener(it, medicine, 1).onClick(it)
        }
    }
}
