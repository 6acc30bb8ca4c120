/*
 * A RelativeLayout that inflates ItemMedicineTransactionBinding into itself during construction
 * and exposes it as binding. Both shorter constructors delegate down to the three-argument one,
 * which passes null attributes and style 0, so the inflation always happens.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ItemMedicineTransactionBinding

class YdMedicineTransactionItemFenmeTro : RelativeLayout {

    val binding: ItemMedicineTransactionBinding

    constructor(context: Context) : this(context, 0)
    constructor(context: Context, style: Int) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ItemMedicineTransactionBinding.inflate(LayoutInflater.from(context), this, true)
    }

}
