/*
 * A selectable promo card. bindPromo fills the icon, title, short description and expiry text from
 * a VoucherMyPromo, choosing each text by the user's stored language. setAvailable dims the card,
 * locks its radio button and records the state in promoEnabled. showIcon picks one of the arrow,
 * warning or radio indicators to show. Callers handle clicks through setOnPromoClickListener.
 */
package com.qualania.mobile.app.library.view.voucher

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.app.library.view.databinding.VoucherPromoViewBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

import app.core.format.FormatUtils
import app.core.format.ViewAnimUtils
import app.indicator.IndicatorType
import app.preference.AppPreferences

class VoucherPromoView(
    context: Context,
    attributeSet: AttributeSet?
) : MaterialCardView(context, attributeSet) {

    val binding =
        VoucherPromoViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the value from the last setAvailable call and stays false until setAvailable(true)
     * runs.
     */
    var promoEnabled = false

    fun setNewItemVisible(visible: Boolean) {
        if (visible) {
            ViewAnimUtils.visible(binding.ivNewItem)
        } else {
            ViewAnimUtils.gone(binding.ivNewItem)
        }
    }

    fun setAvailable(available: Boolean) {
        // An unavailable card is drawn at 30% opacity, and its radio button neither enables nor
        // takes clicks.
        binding.card.alpha = if (available) 1f else 0.3f
        binding.radioButton.isEnabled = available
        binding.radioButton.isClickable = available

        promoEnabled = available
    }

    fun setOnPromoClickListener(onAction: () -> Unit) {
        binding.root.setOnClickListener { onAction.invoke() }
    }

    fun bindPromo(data: VoucherMyPromo) {
        binding.apply {
            Glide.with(context).load(data.iconUrl).into(ivContent)
            // Title and description follow AppPreferences.userLanguage and use the Indonesian or
            // English field. Any other language code shows an empty string, and a null title
            // object gives null text.
            tvTitle.text =
                when (AppPreferences.userLanguage) {
                    Language.INDONESIA.code -> data.title?.iD
                    Language.ENGLISH.code -> data.title?.eN
                    else -> ""
                }
            tvDesc.text =
                when (AppPreferences.userLanguage) {
                    Language.INDONESIA.code -> data.shortDescription?.iD
                    Language.ENGLISH.code -> data.shortDescription?.eN
                    else -> ""
                }
            // The end timestamp is formatted in the partial-month date style and passed as the
            // format argument. When endPromo is null, the argument passed is null.
            tvTimeExp.text =
                context.getString(
                    R.string.valid_until_text,
                    data.endPromo?.let { FormatUtils.formatTimestamp(it, DateInfo.PARTIAL_MONTH) }
                )

        }
    }

    fun showIcon(icon: IndicatorType) {
        // Each branch shows one indicator and hides the other two, so only one indicator is
        // visible afterward.
        when (icon) {
            IndicatorType.ARROW -> {
                ViewAnimUtils.visible(binding.ivArrow)
                ViewAnimUtils.gone(binding.radioButton)
                ViewAnimUtils.gone(binding.ivWarning)
            }

            IndicatorType.WARNING -> {
                ViewAnimUtils.visible(binding.ivWarning)
                ViewAnimUtils.gone(binding.radioButton)
                ViewAnimUtils.gone(binding.ivArrow)
            }

            IndicatorType.RADIO_BTN -> {
                ViewAnimUtils.visible(binding.radioButton)
                ViewAnimUtils.gone(binding.ivArrow)
                ViewAnimUtils.gone(binding.ivWarning)
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
