package com.qualania.mobile.app.feature.splash

import android.os.Bundle
import android.view.View
import app.click.ViewClickDispatcher
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.splash.databinding.FrequentlyDialogBinding

/**
 * The terms sheet the splash shows while the terms are not yet agreed: agreeing hides it for good
 * and goes on to onboarding or the main screen (ViewClickDispatcher action 12).
 */
class MelriNexDialog : BaseBottomSheetDialogBinding<FrequentlyDialogBinding>(
    FrequentlyDialogInflater,
    false,
    false
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the agree button closes the sheet.
        setCancelable(false)
        binding!!.btnAgree.setOnClickListener(ViewClickDispatcher(this, 12))
    }
}
