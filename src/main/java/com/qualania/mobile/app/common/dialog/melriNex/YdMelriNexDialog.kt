/*
 * Bottom sheet that the user cannot cancel and can leave only by tapping the agree button.
 */
package com.qualania.mobile.app.common.dialog.melriNex

import android.os.Bundle
import android.view.View
import androidx.window.layout.e0_2
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogMelriNexBinding
import melrinex.MelriNexBindingInflater

class YdMelriNexDialog : BaseBottomSheetDialogBinding<DialogMelriNexBinding>(
    MelriNexBindingInflater,
    false,
    false
) {

    lateinit var layoutTracker: e0_2

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Created after super.onViewCreated, so it is unset until the view exists.
        layoutTracker = e0_2(this)
        // Back press and outside touches no longer dismiss it, which leaves btnAgree as the way
        // out.
        setCancelable(false)
        binding.btnAgree.setOnClickListener { dismissAllowingStateLoss() }
    }
}
