/*
 * A compound layout that inflates the status layout into itself and exposes the binding. Callers
 * pick a step's icon and title from the binding and pass them to showActive or showInactive to
 * recolour that step.
 */
package com.qualania.mobile.app.feature.medicine.transaction.detail.fenmetro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ViewMedicineTransactionDetailStatusFenmetroBinding

class YdMedicineTransactionDetailStatusViewFenmetro @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding: ViewMedicineTransactionDetailStatusFenmetroBinding

    init {
        // With attachToRoot true, the inflated views become children of this RelativeLayout.
        binding = ViewMedicineTransactionDetailStatusFenmetroBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun showActive(
        item: ImageView,
        title: TextView
    ) {
        item.setBackgroundResource(R.drawable.bg_circle_blue_dark)
        // A null theme resolves the colour without theme attributes.
        title.setTextColor(resources.getColor(R.color.colorPrimary, null))
    }

    fun showInactive(
        item: ImageView,
        title: TextView
    ) {
        item.setBackgroundResource(R.drawable.bg_circle_gray)
        title.setTextColor(resources.getColor(R.color.background_gray, null))
    }
}
