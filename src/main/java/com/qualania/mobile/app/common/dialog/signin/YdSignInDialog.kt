/*
 * Bottom sheet that takes an email or phone entry, sends it through YdSignInPresenter, and
 * implements SignInView so the response listener can drive it. Each outcome is forwarded to one of
 * the constructor callbacks. Success, failure and over-limit dismiss the sheet first, while
 * timeout and corporate verification leave it open. The presenter is only created in
 * onViewCreated, so view methods that touch it work only after that point.
 */
package com.qualania.mobile.app.common.dialog.signin

import android.os.Bundle
import android.view.View
import callback.TriFunction
import app.signin.SignInView
import app.signin.YdSignInPresenter
import com.google.gson.Gson
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.CorporateVerification
import com.qualania.mobile.app.common.entity.Verification
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogSignInBinding
import com.qualania.mobile.core.database.entity.User
import org.apache.http.impl.conn.l_2

class YdSignInDialog(
    val onSuccessSignIn: (User) -> Unit,
    val onFailedSignIn: TriFunction<String, String?, Boolean, Unit>,
    val onResendOverLimit: (Verification) -> Unit,
    val onFailedCorporateVerified: (email: String, token: String) -> Unit,
    val onTimeOut: () -> Unit
) : BaseBottomSheetDialogBinding<DialogSignInBinding>(DialogSignInBinding::inflate, true), SignInView {

    lateinit var presenter: YdSignInPresenter

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = YdSignInPresenter(this)

        binding!!.tilSignIn.editText?.let { l_2.showKeyboard(it, context) }

        binding!!.btnSignIn.clickCallback = onClick@{
            val it = binding!!.tilSignIn.editText?.text?.toString()
            // An empty string sets the empty_email error and ends the click. Any other text sets
            // the invalid-format error before the request is sent. A null text, when there is no
            // edit text, also ends the click.
            showErrorLogin(it?.isEmpty() ?: false)
            if (it.isNullOrEmpty()) return@onClick

            presenter.signIn(requireContext(), it)
        }
    }

    override fun dissmisLoadingLogin() {
        // Responses can arrive after the sheet is dismissed, and this guard skips touching the
        // button once isUsable is false.
        if (!isUsable) return
        binding!!.btnSignIn.resetAfterDelay()
    }

    override fun signInTimeOut() {
        dissmisLoadingLogin()
        onTimeOut.invoke()
    }

    override fun showErrorLogin(emailPhoneEmpty: Boolean) {
        when (emailPhoneEmpty) {
            true -> binding!!.tilSignIn.error = getString(R.string.empty_email)
            else -> binding!!.tilSignIn.error = getString(R.string.phone_email_invalid_format)
        }
    }

    override fun signInFailed(message: String, errorMessage: String?, isShowToast: Boolean) {
        dismissAllowingStateLoss()
        onFailedSignIn(message, null, false)
    }

    override fun signInSuccess(user: User) {
        dismissAllowingStateLoss()
        onSuccessSignIn(user)
    }

    override fun showVerificationEmail(data: String) {
        val corporateObj = Gson().fromJson(data, CorporateVerification::class.java)
        // A missing Email or Token becomes an empty string, and the token is stored in the
        // presenter before the callback runs.
        val email = corporateObj.Email ?: ""
        val token = corporateObj.Token ?: ""
        presenter.updateLoginState(token = token)

        onFailedCorporateVerified(email, token)
    }

    override fun hideErrorLogin() {
        binding!!.tilSignIn.error = null
    }

    override fun resendOverLimit(verification: Verification) {
        dismissAllowingStateLoss()
        onResendOverLimit(verification)
    }
}
