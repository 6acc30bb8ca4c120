/*
 * Shows a delivery-method picker cell in two modes: a placeholder prompt set by setSelectionState,
 * or a chosen shipping filled in by bindShipping. The placeholder is shown from construction.
 * updateSelection decides whether that placeholder should turn red because the chosen shipping is
 * missing or disabled. Every setSelectionState call reports its highlight flag through
 * onShippingSelected, so callers learn whether a warning is on screen.
 */
package com.qualania.mobile.app.library.view.medicine

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.LayoutMedicineShippingOptionsBinding
import com.qualania.mobile.core.database.entity.Shipping

class YdMedicineShippingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    private val binding = LayoutMedicineShippingOptionsBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Receives the highlight flag from setSelectionState; during init it is still the empty
     * default, so the first call reaches no one.
     */
    var onShippingSelected: (Boolean) -> Unit = {}

    init {
        setSelectionState(false)
    }

    // Falls back to the highlighted empty state when the selected shipping is no longer an enabled option
    fun updateSelection(shippingOptions: ArrayList<Shipping>, selectedShipping: Shipping?) {
        // When a shipping is selected and still present and enabled, nothing changes here; the
        // elvis branch runs only when selectedShipping is null.
        selectedShipping?.run {
            if (shippingOptions.firstOrNull { it.shippingId == selectedShipping.shippingId && it.isEnable } == null) {
                setSelectionState(true)
            }
        } ?: run {
            setSelectionState(false)
        }
    }

    /**
     * Resets every part of the cell to the prompt state, hiding the icon, name and promo that
     * bindShipping may have shown before.
     */
    fun setSelectionState(showHighlight: Boolean) {
        binding.ivRight.visibility = View.VISIBLE
        binding.ivShipping.visibility = View.GONE
        binding.tvShipping.visibility = View.GONE
        binding.tvDesc.visibility = View.VISIBLE
        binding.layoutShippingPromo.visibility = View.GONE
        binding.viewContent.borderColor = if (showHighlight) context.resources.getColor(R.color.red, null) else context.resources.getColor(R.color.grey_light, null)
        binding.tvDesc.text = context.getString(R.string.choose_delivery_method_caps)
        onShippingSelected(showHighlight)
    }

    fun bindShipping(shipping: Shipping, forceGone: Boolean) {
        Glide.with(context).load(shipping.shippingIcon?.iconNormal).into(binding.ivShipping)

        binding.ivRight.visibility = View.GONE
        binding.ivShipping.visibility = View.VISIBLE
        binding.tvShipping.visibility = View.VISIBLE
        binding.tvDesc.visibility = View.VISIBLE
        binding.viewContent.borderColor = context.resources.getColor(R.color.grey_light, null)

        binding.tvShipping.text = shipping.shippingName
        binding.tvDesc.text = shipping.shippingDescription

        binding.layoutShippingPromo.visibility = View.GONE
        binding.viewShippingCovered.visibility = if (forceGone) View.VISIBLE else View.GONE

        // The promo badge shows only when cost is below shippingPrice: with price 20000, cost
        // 20000 hides it, cost 5000 shows the promo text and cost 0 shows the free shipping text.
        if (shipping.cost >= shipping.shippingPrice) {
            return
        }

        binding.layoutShippingPromo.visibility = View.VISIBLE
        binding.tvShippingPromo.text = if (shipping.cost > 0) context.getString(R.string.delivery_promo) else context.getString(R.string.free_shipping)
    }

    fun applyRedHighlight() {
        binding.viewContent.borderColor = context.resources.getColor(R.color.red, null)
        binding.viewContent.requestLayout()
    }
}
