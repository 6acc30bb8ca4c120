/*
 * Turns the result of a profile-copy request into feedback on the dialog held by the presenter. On
 * success it opens a SuccessDialog that names the email or the phone and carries a matching
 * ProfileCopyAction. Every failure path ends in showRequestError. Timeouts and server errors pass
 * an empty message, so they fall through to the generic copy-failed text.
 */
package com.qualania.mobile.app.profile.sponsor

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.core.network.ResponseListener
import app.sponsor.ProfileCopyAction
import app.sponsor.YdProfileCopyDialogPresenter

class ProfileCopyResponseListener(private val presenter : YdProfileCopyDialogPresenter, private val email : String, private val phone : String) : ResponseListener<String> {

    override fun onSuccessData(data: String) {

        val res = data as String

        super.onSuccessData(res)

        // Email is checked first, so if both values are non-empty the email is shown and the
        // action gets 2; the phone and action 1 are used only when the email is empty.
        val dialog = if(email.isNotEmpty()){
            SuccessDialog("${presenter.dialog.resources.getString(R.string.copy_sent)}[$email]", ProfileCopyAction(presenter.dialog, 2))
        } else {
            SuccessDialog("${presenter.dialog.resources.getString(R.string.copy_sent)}[$phone]", ProfileCopyAction(presenter.dialog, 1))
        }

        dialog.showNow(presenter.dialog.childFragmentManager, "SuccessDialog")

    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.dialog.showRequestError(message)
    }

    override fun onError(message: String) {
        super.onError(message)
        presenter.dialog.showRequestError(message)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // An empty message matches no known text in showRequestError, so it maps to code 3002.
        presenter.dialog.showRequestError("")
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.dialog.showRequestError("")
    }
}
