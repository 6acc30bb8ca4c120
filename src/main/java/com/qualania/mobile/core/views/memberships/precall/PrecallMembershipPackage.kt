/*
 * A relative layout that renders one membership package card from a Membership. setMembership
 * first stores the caller's string resources. It then picks colors, background and icon by tier
 * and fills the remaining and maximum consult counts. Finally it shows the left-hand slot either
 * as text or as an image. The two public count setters can also be called on their own, but they
 * read the string resource fields, so their output depends on whether setMembership has run.
 * Colors are resolved from resource IDs without a theme.
 */
package com.qualania.mobile.core.views.memberships.precall

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.core.database.entity.membership.Membership
import com.qualania.mobile.core.database.entity.membership.MembershipStatus
import com.qualania.mobile.core.views.R
import com.qualania.mobile.core.views.databinding.PrecallMembershipPackageBinding

class PrecallMembershipPackage : RelativeLayout {
    val binding: PrecallMembershipPackageBinding
    /**
     * These are defaults used by setMaxConsultText and by the text mode of setMembership until
     * setMembership replaces them.
     */
    var consultStringRes = R.string.left_consult
    var leftStringRes = R.string.left
    /**
     * Image for the left slot in image mode. This class never changes it, so callers that want
     * another image must set it before calling setMembership.
     */
    var leftImageRes = R.color.transparent

    constructor(context: Context) : super(context) {
        binding = PrecallMembershipPackageBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = PrecallMembershipPackageBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setMembership(membership: Membership , leftStringRes: Int, consultStringRes: Int, isUsingText: Boolean) {
        this.leftStringRes = leftStringRes
        // Both fields must be assigned before the switch below, because setMaxConsultText reads
        // consultStringRes.
        this.consultStringRes = consultStringRes

        val packageStatus = membership.status

        // Each of the five named tiers runs the same six steps with its own resources. Only
        // STARTER uses white for the status text, while its consult card keeps its tier color.
        when (membership.status) {
            MembershipStatus.DIAMOND -> {
                setStatusText(membership.status.toString(), R.color.diamond_package_membership)
                setConsultBackgroundColor(R.color.diamond_package_membership)
                setLeftConsultText(membership.packageLeft)
                binding.ivBgMembership.setImageResource(R.drawable.membership_diamond_payment)
                binding.ivIconMembership.setImageResource(R.drawable.ic_diamond_type_2)
                setMaxConsultText(membership.packageAmount)
            }
            MembershipStatus.GOLD -> {
                setStatusText(membership.status.toString(), R.color.gold_package_membership)
                setConsultBackgroundColor(R.color.gold_package_membership)
                setLeftConsultText(membership.packageLeft)
                binding.ivBgMembership.setImageResource(R.drawable.membership_gold_payment)
                binding.ivIconMembership.setImageResource(R.drawable.ic_gold_type_2)
                setMaxConsultText(membership.packageAmount)
            }
            MembershipStatus.SILVER -> {
                setStatusText(membership.status.toString(), R.color.silver_package_membership)
                setConsultBackgroundColor(R.color.silver_package_membership)
                setLeftConsultText(membership.packageLeft)
                binding.ivBgMembership.setImageResource(R.drawable.membership_silver_payment)
                binding.ivIconMembership.setImageResource(R.drawable.ic_silver_type_2)
                setMaxConsultText(membership.packageAmount)
            }
            MembershipStatus.STARTER -> {
                setStatusText(membership.status.toString(), R.color.white)
                setConsultBackgroundColor(R.color.starter_package_membership)
                setLeftConsultText(membership.packageLeft)
                binding.ivBgMembership.setImageResource(R.drawable.membership_starter_payment)
                binding.ivIconMembership.setImageResource(R.drawable.ic_starter_type_2)
                setMaxConsultText(membership.packageAmount)
            }
            MembershipStatus.SINGLE -> {
                setStatusText(membership.status.toString(), R.color.package_single_color)
                setConsultBackgroundColor(R.color.package_single_color)
                setLeftConsultText(membership.packageLeft)
                binding.ivBgMembership.setImageResource(R.drawable.membership_single_payment)
                binding.ivIconMembership.setImageResource(R.drawable.ic_single_type_2)
                setMaxConsultText(membership.packageAmount)
            }
            // GARUDA has no package card of its own; the card keeps its layout defaults.
            else -> {}
        }

        // Text and image modes are exclusive: one of bgParentLeft and imgLeft is shown and the
        // other is hidden.
        if (isUsingText) {
            binding.tvLeft.text = context.getString(this.leftStringRes)
            binding.imgLeft.visibility = GONE
            binding.bgParentLeft.visibility = VISIBLE
        } else {
            binding.bgParentLeft.visibility = GONE
            binding.imgLeft.visibility = VISIBLE
            binding.imgLeft.setImageResource(this.leftImageRes)

            // Only STARTER tints the image white, matching its white status text.
            if (packageStatus == MembershipStatus.STARTER)
                binding.imgLeft.setColorFilter(this.resources.getColor(R.color.white, null))
        }
    }

    /**
     * Takes a color resource ID and paints the consult count card.
     */
    private fun setConsultBackgroundColor(color: Int) {
        binding.lytLeftConsult.setCardBackgroundColor(this.resources.getColor(color, null))
    }

    /**
     * Formats consultStringRes with amount as its argument; for example, amount "10" fills the
     * string's placeholder with 10.
     */
    fun setMaxConsultText(amount: String) {
        binding.tvMaxConsult.text = context.getString(consultStringRes, amount)
    }

    /**
     * Puts status into the package_card_pack format string and tints the label with the given
     * color resource.
     */
    private fun setStatusText(status: String, tint: Int) {
        binding.tvMembership.text = context.getString(R.string.package_card_pack, status)
        binding.tvMembership.setTextColor(this.resources.getColor(tint, null))
    }

    /**
     * Appends an X to the count as given; for example, "3" shows "3X" and an empty string shows
     * "X".
     */
    fun setLeftConsultText(amount: String) {
        binding.tvLeftConsult.text = "${amount}X"
    }
}
