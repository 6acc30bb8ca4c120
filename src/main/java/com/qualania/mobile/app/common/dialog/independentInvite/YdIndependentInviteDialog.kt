/*
 * Bottom sheet that asks the user to accept or decline a sponsor's invitation. It fills the title
 * and message from the sponsor's name and wires both buttons to InviteResponseAction.
 */
package com.qualania.mobile.app.common.dialog.independentInvite

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogIndependentInviteBinding
import com.qualania.mobile.core.model.entity.sponsor.SponsorBy
import app.consent.IndependentInviteInflater
import app.consent.InviteResponseAction
import app.consent.IndependentInvitePresenter

class YdIndependentInviteDialog(val sponsorBy: SponsorBy, val onAgreed: (String) -> Unit) :
    BaseBottomSheetDialogBinding<DialogIndependentInviteBinding>(IndependentInviteInflater, true) {

    /**
     * Set only in onViewCreated, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: IndependentInvitePresenter

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        presenter = IndependentInvitePresenter(this)

        // A missing sponsor or name yields an empty string, so both texts still format with a
        // blank name.
        val sponsoredByName = sponsorBy.sponsoredBy?.name ?: ""
        binding.tvNameSponsoredBy.text = resources.getString(R.string.provide_consultation_title, sponsoredByName)
        binding.tvMsgSponsoredBy.text = resources.getString(R.string.provide_consultation_msg, sponsoredByName)

        // When sponsoredBy or its id is null, neither button gets a callback, and taps do nothing
        // here.
        sponsorBy.sponsoredBy?.id?.let { sponsoredById ->
            // 0 = agreed, 1 = disagreed
            binding.btnAgreed.clickCallback = InviteResponseAction(this, sponsoredById, 0)
            binding.btnDisagreed.clickCallback = InviteResponseAction(this, sponsoredById, 1)
        }
    }
}
