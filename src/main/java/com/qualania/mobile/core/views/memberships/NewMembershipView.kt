/*
 * A relative layout that inflates the NewMembershipViewBinding layout, exposes the binding and
 * offers setters that recolor groups of its children. Every setter takes color resource IDs, not
 * ARGB values, and resolves them with resources.getColor(id, null), so no theme is applied.
 */
package com.qualania.mobile.core.views.memberships

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.core.views.databinding.NewMembershipViewBinding

class NewMembershipView : RelativeLayout {

    val binding: NewMembershipViewBinding

    constructor(context: Context) : super(context) {
        binding = NewMembershipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = NewMembershipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setTitleColor(color: Int) {
        binding.tvExpired.setTextColor(this.resources.getColor(color, null))
        binding.tvTitle.setTextColor(this.resources.getColor(color, null))
    }

    /**
     * background recolors the quota card, and text goes to both the package-left and membership
     * labels.
     */
    fun setQuotaColors(background: Int, text: Int) {
        binding.layoutPackageQuota.setCardBackgroundColor(this.resources.getColor(background, null))
        binding.tvPackageLeft.setTextColor(this.resources.getColor(text, null))
        binding.tvMembership.setTextColor(this.resources.getColor(text, null))
    }

    /**
     * Recolors the same two labels as the text argument of setQuotaColors and leaves the card
     * background unchanged.
     */
    fun setPackageColor(color: Int, amount: String) {
        binding.tvPackageLeft.setTextColor(this.resources.getColor(color, null))
        binding.tvMembership.setTextColor(this.resources.getColor(color, null))
    }
}
