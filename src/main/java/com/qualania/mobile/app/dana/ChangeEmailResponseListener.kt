/*
 * Handles the answer to an email change request for the given address. Both outcomes first call
 * the parent's handler and then dismiss the loader. Success opens the OTP dialog for that email.
 * An error shows the register_email_exist string as the email error.
 */
package com.qualania.mobile.app.dana

import app.callbacks2.ChangeEmailActivityHolder
import com.qualania.mobile.app.R
import com.qualania.mobile.core.network.ResponseListener

class ChangeEmailResponseListener(
    private val holder: ChangeEmailActivityHolder,
    private val email: String
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        holder.activity.dismissLoading()
        holder.activity.showOtpDialog(email)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        holder.activity.dismissLoading()
        holder.activity.showErrorEmail(holder.activity.resources.getString(R.string.register_email_exist))
    }

}
