/*
 * Draws a row of five status tabs and reports taps through callbacks that the host assigns. Each
 * tap runs its callback first, then styles the tapped tab as selected and the other four as
 * unselected, so after any tap exactly one tab looks selected. The binding is public so the host
 * can write each tab's count text.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ViewMedicineTransactionListStatusFenmetroBinding
import qualania.library.view.YdRoundedCornerLayout

class YdMedicineTransactionListStatusViewFenmetro @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = defaultStyle
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout at construction, so the child views exist before init
     * wires them.
     */
    val binding =
        ViewMedicineTransactionListStatusFenmetroBinding.inflate(LayoutInflater.from(context), this, true)

    // Callbacks
    var onAllClick: () -> Unit = {}
    var onPackingClick: () -> Unit = {}
    var onDeliveryClick: () -> Unit = {}
    var onDeliveredClick: () -> Unit = {}
    var onCancelClick: () -> Unit = {}

    companion object {
        /**
         * Zero means no default style attribute is applied.
         */
        private const val defaultStyle = 0
    }

    init {
        // The callback runs before restyling, so the host's list and badges update first and the
        // tab colours change afterwards.
        binding.layoutParentAll.setOnClickListener {
            onAllClick()
            styleSelected(binding.layoutParentAll, binding.tvAll)
            styleUnselected(binding.layoutParentPacking, binding.tvPacking)
            styleUnselected(binding.layoutParentDelivery, binding.tvDelivery)
            styleUnselected(binding.layoutParentDelivered, binding.tvDelivered)
            styleUnselected(binding.layoutParentCancel, binding.tvCancel)
        }

        binding.layoutParentPacking.setOnClickListener {
            onPackingClick()
            styleUnselected(binding.layoutParentAll, binding.tvAll)
            styleSelected(binding.layoutParentPacking, binding.tvPacking)
            styleUnselected(binding.layoutParentDelivery, binding.tvDelivery)
            styleUnselected(binding.layoutParentDelivered, binding.tvDelivered)
            styleUnselected(binding.layoutParentCancel, binding.tvCancel)
        }

        binding.layoutParentDelivery.setOnClickListener {
            onDeliveryClick()
            styleUnselected(binding.layoutParentAll, binding.tvAll)
            styleUnselected(binding.layoutParentPacking, binding.tvPacking)
            styleSelected(binding.layoutParentDelivery, binding.tvDelivery)
            styleUnselected(binding.layoutParentDelivered, binding.tvDelivered)
            styleUnselected(binding.layoutParentCancel, binding.tvCancel)
        }

        binding.layoutParentDelivered.setOnClickListener {
            onDeliveredClick()
            styleUnselected(binding.layoutParentAll, binding.tvAll)
            styleUnselected(binding.layoutParentPacking, binding.tvPacking)
            styleUnselected(binding.layoutParentDelivery, binding.tvDelivery)
            styleSelected(binding.layoutParentDelivered, binding.tvDelivered)
            styleUnselected(binding.layoutParentCancel, binding.tvCancel)
        }

        binding.layoutParentCancel.setOnClickListener {
            onCancelClick()
            styleUnselected(binding.layoutParentAll, binding.tvAll)
            styleUnselected(binding.layoutParentPacking, binding.tvPacking)
            styleUnselected(binding.layoutParentDelivery, binding.tvDelivery)
            styleUnselected(binding.layoutParentDelivered, binding.tvDelivered)
            styleSelected(binding.layoutParentCancel, binding.tvCancel)
        }
    }

    /**
     * Selected means a white fill and white border with aqua blue text.
     */
    fun styleSelected(layout: YdRoundedCornerLayout, textView: TextView) {
        with(layout) {
            setFillColor(resources.getColor(R.color.white))
            borderWidth = resources.getDimension(R.dimen.border_height)
            borderColor = resources.getColor(R.color.white)
        }
        textView.setTextColor(resources.getColor(R.color.aqua_blue))
    }

    /**
     * Unselected keeps the same border width and colour as selected and changes only the fill to
     * transparent and the text to white.
     */
    fun styleUnselected(layout: YdRoundedCornerLayout, textView: TextView) {
        with(layout) {
            setFillColor(resources.getColor(R.color.transparent))
            borderWidth = resources.getDimension(R.dimen.border_height)
            borderColor = resources.getColor(R.color.white)
        }
        textView.setTextColor(resources.getColor(R.color.white))
    }
}
