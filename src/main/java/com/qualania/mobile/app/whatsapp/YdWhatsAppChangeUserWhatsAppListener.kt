/*
 * Handles the server reply to a request that changes the user's WhatsApp number, and updates the
 * YdWhatsAppDialog that is the dispatcher's target. Each overridden handler first calls the base
 * listener, then stops the dialog's apply-button loading. The two success handlers then call
 * onDone. Error code ApiConstant.TAG_910 also shows the phone-registered message in the dialog.
 * Every handler casts presenter.target to YdWhatsAppDialog, so the dispatcher must target that
 * dialog.
 */
package com.qualania.mobile.app.whatsapp

import android.view.View
import app.core.handler.CallbackDispatcher
import com.qualania.mobile.app.R
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ResponseListener

class YdWhatsAppChangeUserWhatsAppListener(val presenter: CallbackDispatcher, val onDone : () -> Unit) : ResponseListener<String> {
    override fun onError(message: String) {
        super.onError(message)
        (presenter.target as YdWhatsAppDialog).stopApplyLoading()

    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        (presenter.target as YdWhatsAppDialog).stopApplyLoading()
        // Only this code makes the error text visible and fills it; no handler here hides it
        // again, so a later success or other error leaves it showing.
        if (code == ApiConstant.TAG_910) {
            (presenter.target as YdWhatsAppDialog).getString(R.string.error_phone_registered)
                .also {
                    (presenter.target as YdWhatsAppDialog).binding.tvDialogWaError.visibility = View.VISIBLE
                    (presenter.target as YdWhatsAppDialog).binding.tvDialogWaError.text = it
                }
        }
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        (presenter.target as YdWhatsAppDialog).stopApplyLoading()
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        (presenter.target as YdWhatsAppDialog).stopApplyLoading()
        onDone()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        (presenter.target as YdWhatsAppDialog).stopApplyLoading()
        onDone()
    }
}
