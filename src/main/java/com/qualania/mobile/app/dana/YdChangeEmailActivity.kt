package com.qualania.mobile.app.dana

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.callbacks2.ActivityChangeEmailInflater
import app.callbacks2.ChangeEmailActivityHolder
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityChangeEmailBinding
import com.qualania.mobile.app.library.dialog.YdWhatsAppOtpDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient

/**
 * Asks the user for a new email address. Continue sends it to the server (me/change/email), which
 * mails a code to it; the code is then checked in the OTP dialog in its change-email state.
 */
class YdChangeEmailActivity :
    YdAuthActivity<ActivityChangeEmailBinding>(ActivityChangeEmailInflater) {

    companion object {
        fun onBackClicked(activity: YdChangeEmailActivity) = activity.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.btnContinue.setOnClickListener { submitEmail() }
    }

    private fun submitEmail() {
        val email = binding.etEmail.text.toString().trim()
        binding.tvError.visibility = View.GONE
        binding.btnContinue.showLoading()
        NetworkRequest.request(UserClient::class.java).changeEmail(email)
            .newProcess(ChangeEmailResponseListener(ChangeEmailActivityHolder(this), email))
    }

    fun dismissLoading() = binding.btnContinue.hideLoading()

    fun showErrorEmail(message: String) {
        binding.tvError.text = message
        binding.tvError.visibility = View.VISIBLE
    }

    /** A confirmed code closes this screen. */
    fun showOtpDialog(email: String) {
        YdWhatsAppOtpDialog(email, "", state = OtpState.CHANGE_EMAIL, onSuccess = { finish() })
            .showNow(supportFragmentManager, "YdWhatsAppOtpDialog")
    }

    /** After a confirmed change the main screen comes back on top and this one closes. */
    fun goToMain() {
        startActivity(Intent(this, YdMainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }
}
