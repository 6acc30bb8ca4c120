/*
 * Bottom sheet that asks the user to agree to the terms and conditions. Once the view exists, it
 * creates a CallbackDispatcher for itself and routes the disagree, agree and terms-text taps to
 * it. The dispatcher is null until onViewCreated runs.
 */
package com.qualania.mobile.app.tnc

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.ActivityAgreeTncBinding
import app.core.handler.CallbackDispatcher
import tnc.AgreeTncInflater

class YdTncAgreeDialog(val onDisagree: () -> Unit = {}) :
        BaseBottomSheetDialogBinding<ActivityAgreeTncBinding>(AgreeTncInflater,
                canHide = true, isFullScreen = false)

{
    var presenter: CallbackDispatcher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = CallbackDispatcher(
                this
        )

        // Made non-cancelable, so a back press or an outside touch does not close the sheet and
        // the user must leave through its buttons.
        setCancelable(false)

        binding.btnDisagree.setOnClickListener({
            presenter?.dismiss()
        })

        binding.btnAgree.setOnClickListener({
            presenter?.agree()
        })

        binding.tvTnc.setOnClickListener {
            presenter?.showTnc()
        }

        binding.cbAgree.setOnCheckedChangeListener {
            compoundButton, b ->

        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

    }

}
