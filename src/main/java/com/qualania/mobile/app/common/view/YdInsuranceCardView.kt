package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.qualania.mobile.app.databinding.LayoutInsuranceCardBinding
import com.qualania.mobile.core.model.entity.insurance.InsuranceRelation

/**
 * The insurance card (layout layout_insurance_card): insurer logo, card number, the patient's
 * relation, the active-until date, the consultation counters and the expired badge.
 */
class YdInsuranceCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding: LayoutInsuranceCardBinding = LayoutInsuranceCardBinding.inflate(LayoutInflater.from(context), this, true)

    fun setCardLogo(url: String?) {
        Glide.with(this).load(url).into(binding.ivLogo)
    }

    fun setCardNumber(number: String?) {
        binding.tvNumber.text = number
    }

    fun setCardUserRelation(relation: InsuranceRelation) {
        binding.tvRelation.setText(relation.stringRes)
    }

    fun setCardExpired(date: String?) {
        binding.tvActiveUntil.text = date
    }

    /** Consultations left and their expiry, as InsuranceScreenFactory writes them. */
    fun setConsultationInfo(consultationLeft: String?, expiration: String?) {
        binding.tvTotalConsultationTitle.text = consultationLeft
        binding.tvConsultationExpiredTitle.text = expiration
    }

    /** The text of the expired badge: "expired" or "already used". */
    fun setCardExpiredLabel(label: String) {
        binding.tvConsultationExpired.text = label
    }
}
