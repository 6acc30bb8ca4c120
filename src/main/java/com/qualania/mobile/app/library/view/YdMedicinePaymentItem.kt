/*
 * Shows one payment option as a card with a logo, a name and a description line. Taps on the card
 * and on the info icon both invoke the private clickCallback, and the bindPaymentItem extension
 * fills the views.
 */
package com.qualania.mobile.app.library.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.qualania.mobile.app.library.view.databinding.LayoutMedicinePaymentItemBinding

/**
 * Has only the two-argument constructor that XML inflation uses; when creating it from code, pass
 * null attrs.
 */
class YdMedicinePaymentItem(
    context: Context,
    attributeSet: AttributeSet?
) : RelativeLayout(context, attributeSet) {

    companion object {
        const val ZERO_VALUE = 0
    }

    private val clickCallback: () -> Unit = {}

    val binding: LayoutMedicinePaymentItemBinding = LayoutMedicinePaymentItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.cardView.setOnClickListener {
            clickCallback()
        }

        binding.ivInfo.setOnClickListener {
            clickCallback()
        }
    }

}

fun YdMedicinePaymentItem.bindPaymentItem(
    name: String,
    logoUrl: String?,
    iconRes: Int?
) = with(binding) {
    // A non-null logoUrl is loaded with Glide; otherwise iconRes is set, with null mapped to
    // ZERO_VALUE.
    if (logoUrl != null) {
        Glide.with(context).load(logoUrl).into(ivPaymentLogo)
    } else {
        ivPaymentLogo.setImageResource(iconRes ?: YdMedicinePaymentItem.ZERO_VALUE)
    }
    tvPaymentName.text = name
    tvPaymentDesc.text = ""
    tvPaymentDesc.visibility = if ("".isEmpty()) View.GONE else View.VISIBLE
}
