package app.ui

import android.view.View
import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.model.entity.Medicine

/** Increases (kind 0) or decreases the quantity shown in a [YdMedicineView]. */
class MedicineClickListener(
    private val view: YdMedicineView,
    private val medicine: Medicine,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // Insured items are capped by maxQty, others by stock. The cap is checked against
                // the quantity after the step: with max 10, qty 9 and multiplyQty 2 nothing changes.
                val max = if (this.view.insured) medicine.maxQty else medicine.stock
                if ((this.view.qty + medicine.multiplyQty) <= max) {
                    this.view.qty += medicine.multiplyQty
                }
                // Runs even when the cap blocked the increase.
                this.view.updateQty(this.view.qty)
                this.view.onPlusClick(medicine, this.view.qty)
            }

            else -> {
                // A step that would go below zero does nothing, e.g. qty 1 with multiplyQty 2.
                if ((this.view.qty - medicine.multiplyQty) >= 0) {
                    this.view.setMaxQtyVisible(false)
                    ViewAnimUtils.hideView(this.view.binding.tvMaxMedicine)
                    this.view.qty -= medicine.multiplyQty
                    this.view.updateQty(this.view.qty)
                    // Reaching zero calls onDetailClick instead of onPlusClick.
                    if (this.view.qty < 1) {
                        this.view.onDetailClick(medicine, this.view.qty)
                    } else {
                        this.view.onPlusClick(medicine, this.view.qty)
                    }
                }
            }
        }
    }
}
