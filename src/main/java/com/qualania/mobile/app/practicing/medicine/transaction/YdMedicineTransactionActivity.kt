/*
 * Shows one medicine transaction: onCreate reads a practicing id and an optional parcelled
 * transaction from the launching intent and passes both to a presenter. The presenter can then
 * call setupToolbar to theme the toolbar and status bar from a pharmacy. Back navigation reports a
 * result to the caller instead of simply closing.
 */
package com.qualania.mobile.app.practicing.medicine.transaction

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.practicing.medicine.YdMedicineToolbar
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.model.entity.Pharmacy
import shared.ui.util.color.helper.ColorUtils

class YdMedicineTransactionActivity : YdAuthActivity() {

    //region VARIABLE

    private lateinit var presenter: YdMedicineTransactionPresenter
    private var practicingId: String = ""
    private var medicineTransaction: MedicineTransactionModel? = null

    //endregion

    //region INIT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_medicine_transaction)
        // A missing extra becomes an empty string, so the presenter is never given a null id.
        practicingId = intent.getStringExtra("practicing_id") ?: ""
        medicineTransaction = intent.getParcelableExtra("transaction")

        presenter = YdMedicineTransactionPresenter(this)
        // start runs only after the layout is set, so a presenter callback such as setupToolbar
        // can already find its views.
        presenter.start(practicingId, medicineTransaction)
    }

    //endregion

    //region TOOLBAR

    fun setupToolbar(pharmacy: Pharmacy) {
        val medicineToolbar = findViewById<YdMedicineToolbar>(R.id.toolbar_medicine_transaction)
        medicineToolbar.setupView(pharmacy)

        // backgroundColor must be a string that Color.parseColor accepts, otherwise this line
        // throws IllegalArgumentException; the second status bar color is derived from the same
        // string.
        setStatusBarColor(Color.parseColor(pharmacy.backgroundColor), ColorUtils.toSecondaryColor(pharmacy.backgroundColor))

    }

    //endregion

    //region OTHER

    override fun onBackPressed() {
        val resultIntent = Intent()
        // setResult is called before finish so the caller receives RESULT_OK with this flag set to
        // true.
        resultIntent.putExtra("finish_activity", true)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    //endregion

}
