/*
 * Inflates the medicine detail layout and fills it from a MedicineTransactionModel. It shows the
 * address and notes, passes the shipping to the embedded YdMedicineShippingView, and adds one
 * YdMedicineCheckOutView per medicine. setOrderTitle and setTransactionId set header texts
 * independently of setupView.
 */
package com.qualania.mobile.app.practicing.medicine

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.qualania.mobile.app.R
import com.qualania.mobile.app.practicing.medicine.confirmation.YdMedicineCheckOutView
import com.qualania.mobile.app.practicing.medicine.detail.YdMedicineShippingView
import com.qualania.mobile.core.database.entity.MedicineTransactionModel

class YdMedicineDetailView : RelativeLayout {
    constructor(context: Context?) : super(context) {
        inflate(this.context, R.layout.layout_medicine_detail, this)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflate(this.context, R.layout.layout_medicine_detail, this)
    }

    fun setOrderTitle(text: String) {
        findViewById<TextView>(R.id.tv_your_order).text = text
    }

    fun setTransactionId(id: String?) {
        // The id is shown with a leading "#", for example "A12" becomes "#A12".
        findViewById<TextView>(R.id.tv_transaction_id).text = "#$id"
    }

    /**
     * A null transaction changes nothing, so whatever the view last showed stays visible.
     */
    fun setupView(medicineTransaction: MedicineTransactionModel?) {
        medicineTransaction?.let {
            findViewById<TextView>(R.id.tv_address).text = it.address
            findViewById<TextView>(R.id.tv_notes).text = it.notes
            // Hides the notes group when the notes are null or "", so an empty notes row takes no
            // space.
            findViewById<Group>(R.id.group_notes).visibility =
                if (it.notes.isNullOrEmpty()) View.GONE else View.VISIBLE

            findViewById<YdMedicineShippingView>(R.id.view_selected_shipping).apply {
                setupView(it.shipping)
            }

            val medicines = it.medicines
            findViewById<LinearLayout>(R.id.layout_medicine).apply {
                // Clearing first means repeated calls replace the rows: calling twice with 3
                // medicines shows 3 rows, not 6.
                removeAllViews()

                medicines.forEach { medicine ->
                    val view = YdMedicineCheckOutView(this@YdMedicineDetailView.context, medicine)
                    addView(view)
                }
            }
        }
    }
}
