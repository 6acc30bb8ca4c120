/*
 * Shows the medicine list for an existing medicine transaction that arrives in the launching
 * intent. onCreate reads that transaction and asks the presenter to load the list. The list comes
 * back as an event on the main thread and goes to the presenter together with the current
 * selection. goToMedicineDetailExistingData copies a transaction's pharmacy, insurance flag and
 * medicines into the shared recommendation and selection, refreshes the views, then opens the
 * detail screen.
 */
package com.qualania.mobile.app.practicing.medicine.list.existing

import android.content.Intent
import android.os.Bundle
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.MedicineSelected
import com.qualania.mobile.app.common.entity.UnSelectedMedicine
import com.qualania.mobile.app.practicing.medicine.detail.existing.YdMedicineDetailExistingActivity
import com.qualania.mobile.app.practicing.medicine.list.YdMedicineListActivity
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.event.YdMedicineListEvent
import net.cachapa.expandablelayout.ExpandableLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YdMedicineListExistingActivity : YdMedicineListActivity() {

    private val REQUEST_GO_TO_MEDICINE_DETAIL: Int = 3912

    private var medicineTransaction: MedicineTransactionModel? = null
    private lateinit var existingPresenter: YdMedicineListExistingPresenter

    fun notifyDataChanged() {
        // The presenter is synced with the selection before it binds it, and only then are both
        // adapters redrawn, so they show the bound state.
        medicineListPresenter().syncSelectedMedicines(selectedMedicines())
        medicineListPresenter().bindSelectedMedicines(selectedMedicines())
        adapter.notifyDataSetChanged()
        selectedMedicineAdapter().notifyDataSetChanged()

        // The expandable section is re-measured because the selected list may have grown or
        // shrunk.
        findViewById<ExpandableLayout>(R.id.el_selected_medicine).requestLayout()
    }

    fun goToMedicineDetailExistingData(medicineTransactionModel: MedicineTransactionModel) {
        medicineTransaction = medicineTransactionModel

        if (medicineTransactionModel != null) {
            setupPharmacy(medicineTransactionModel.pharmacy)
            recommendation().setPharmacyNullable(medicineTransactionModel.pharmacy)
            recommendation().setHasInsurance(medicineTransactionModel.hasInsurance)

            medicineTransactionModel.medicines
                .forEach {
                    // Each transaction medicine keeps its stored quantity and takes the
                    // transaction pharmacy's medicinePharmacy. Entries already in the selection
                    // are kept, since these are appended.
                    val medicineSelected = MedicineSelected(
                        0,
                        it.qty,
                        "",
                        medicineTransactionModel.pharmacy.medicinePharmacy,
                        it
                    )

                    selectedMedicines().add(medicineSelected)
                }

            this.notifyDataChanged()
        }

        // The recommendation is synced before the intent is built, so the insurance and pharmacy
        // extras read the synced values.
        existingPresenter.syncRecommendation(recommendation(), selectedMedicines())

        val intent = Intent(this, YdMedicineDetailExistingActivity::class.java)
        intent.putExtra("medicine_tags", selectedMedicines())
        intent.putExtra("pract_id", practId())
        intent.putExtra("medicine_transaction", medicineTransaction)
        intent.putExtra("has_insurance", recommendation().getHasInsurance())
        intent.putExtra("pharmacy", recommendation().getPharmacy())

        // Example: recommendations [A with 2 medicines, B with none, C with 1], and the selection
        // holds an entry whose recommendationMedicine equals "A". The extra is then [("C", 2)]. B
        // is skipped because it offers no medicines, and pos counts the full list, not the
        // filtered one.
        val tempMedicineSelected = selectedMedicines()

        // Recommendations that offer medicines but have none of them selected
        intent.putExtra("unselected_medicine", ArrayList(recommendation().getRecommendationMedicine()
            .mapIndexed { pos, itx ->
                if (!itx.medicines.isNullOrEmpty()) {
                    val hasSelected = tempMedicineSelected.find { it.recommendationMedicine.equals(itx.name) } != null

                    if (!hasSelected) {
                        UnSelectedMedicine(
                            itx.name, pos
                        )
                    } else null
                } else null
            }.filterNotNull()))

        this.startActivityForResult(intent, this.REQUEST_GO_TO_MEDICINE_DETAIL)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra may be absent, in which case null is passed on to loadMedicineList.
        medicineTransaction =
            this.intent.getParcelableExtra<MedicineTransactionModel>("medicine_transaction") as MedicineTransactionModel?

        existingPresenter = YdMedicineListExistingPresenter(this)
        existingPresenter.loadMedicineList(practId(), medicineTransaction)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Delivered on the main thread, so the presenter can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMedicineListSuccess(event: YdMedicineListEvent) {
        existingPresenter.handleMedicineList(event.medicineList(), selectedMedicines())
    }
}
