/*
 * Reopens an existing medicine transaction, taken from the launching intent, on the shared
 * medicine detail screen. On first creation it binds the transaction to its presenter, restores
 * the adapter selections and opens the confirmation screen for a result. Medicine list events
 * refresh pharmacy and insurance state before passing the result to the presenter and adapter.
 */
package com.qualania.mobile.app.practicing.medicine.detail.existing

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.qualania.mobile.app.practicing.medicine.confirmation.YdMedicineConfirmationActivity
import com.qualania.mobile.app.practicing.medicine.detail.YdMedicineDetailActivity
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.ShippingFenmeTro
import com.qualania.mobile.event.YdMedicineListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YdMedicineDetailExistingActivity : YdMedicineDetailActivity() {

    private lateinit var existingPresenter: YdMedicineDetailExistingPresenter

    private var medicineTransaction: MedicineTransactionModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // May be null when the extra is absent; the safe calls below then skip the insurance
        // updates.
        medicineTransaction = intent.getParcelableExtra("medicine_transaction")

        existingPresenter = YdMedicineDetailExistingPresenter(this)
        existingPresenter.bind(medicineTransaction)

        adapter.selectItems(pharmacyPosition, medicinePosition)
        medicineTransaction?.hasInsurance = hasInsurance()

        // A null bundle means a fresh start, so the confirmation screen is not relaunched when the
        // activity is recreated.
        if (savedInstanceState == null) {
            val intent = Intent(this, YdMedicineConfirmationActivity::class.java)
            intent.putExtra("medicine_transaction", medicineTransaction)
            intent.putExtra("pract_id", practId)
            startActivityForResult(intent, 3913)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMedicineListSuccess(event: YdMedicineListEvent) {
        pharmacy = event.result.pharmacy
        hasInsurance = event.result.hasInsurance
        // Runs after hasInsurance is reassigned, so the transaction copies the flag from this
        // event rather than the earlier value.
        medicineTransaction?.hasInsurance = hasInsurance()
        adapter.selectShipping(shippingPosition, hasInsurance())
        existingPresenter.bindMedicineList(event.result, medicinePosition)
        adapter.setRecommendations(medicinePosition, event.result.recommendationMedicine)
    }

    fun loadExistingShipping() {
        // Local copies let the null checks carry into the callback lambdas.
        val model = medicineTransaction
        if (model != null) {
            val location = medicineLocation
            if (location != null) {
                medicineManager.requestShipping(location, { apotik: ShippingFenmeTro ->
                    adapter.apotik = apotik
                    hideLoading()
                    refreshShippingView()
                    selectApotik(apotik)
                    // Saves only after the returned apotik has been selected, so getApotikId reads
                    // the new selection.
                    existingPresenter.saveShipping(getApotikId(), model.shipping)
                }, { message: String ->
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                    hideLoading()
                })
            }
        }
    }

}
