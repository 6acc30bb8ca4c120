/*
 * A relative layout that inflates the OldMembershipViewBinding layout and offers setters that swap
 * the image or background of its parts and can also tint them. Images and backgrounds are drawable
 * resource IDs, and tints are color resource IDs resolved without a theme.
 */
package com.qualania.mobile.core.views.memberships

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.core.views.databinding.OldMembershipViewBinding

class OldMembershipView: RelativeLayout {

    val binding: OldMembershipViewBinding

    constructor(context: Context) : super(context) {
        binding = OldMembershipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = OldMembershipViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setMembershipIcon(icon: Int, tint: Int?) {
        binding.ivMembership.setImageResource(icon)
        // With a null tint no filter is set, so a filter from an earlier call stays on the new
        // image.
        tint?.let {
            binding.ivMembership.setColorFilter(
                    this.resources.getColor(tint, null),
            )
        }

    }

    /**
     * Same as setMembershipIcon, but for the ivIconMembership image.
     */
    fun setIconImage(icon: Int, tint: Int?) {
        binding.ivIconMembership.setImageResource(icon)
        tint?.let {
            binding.ivIconMembership.setColorFilter(
                this.resources.getColor(tint, null),
            )
        }

    }

    /**
     * background is a drawable resource for the card and tint a color resource ID; a null tint
     * leaves the drawable's own colors.
     */
    fun setMembershipBackground(background: Int, tint: Int?) {
        binding.root.setBackgroundResource(background)
        tint?.let {
            // The safe call skips tinting when the background resource gave no drawable.
            binding.root.background?.setTint(this.resources.getColor(tint, null))
        }
    }
}
