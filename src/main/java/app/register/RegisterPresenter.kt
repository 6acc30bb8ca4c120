package app.register

import android.content.Intent
import com.google.zxing.integration.android.IntentIntegrator
import register.RegisterType
import com.qualania.mobile.app.R
import com.qualania.mobile.app.register.CheckReferralCodeListener
import com.qualania.mobile.app.register.RegisterUserListener
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.core.network.request.RegisterUserRequestBody

/**
 * Presenter for the register activity.
 */
class RegisterPresenter(val activity: YdRegisterActivity) {
    //region FIELDS

    /**register form mode, default normal register*/
    var mode = RegisterType.NORMAL

    //endregion

    //region FUNCTIONS

    /**Check if the referral code is valid or not, then call back*/
    fun checkReferralCode(code: String) {
        // The loading indicator is shown before the request is issued. The callback receives this
        // presenter.
        activity.showReferralLoading()
        val referralClient = NetworkRequest.request(UserClient::class.java)
        referralClient
            .checkReferral(code)
            .newProcess(CheckReferralCodeListener(this))
    }

    /**Sign up with the form and the contact details confirmed in the warning dialog, then call back*/
    fun registerUser(email: String, emailCorp: String, phone: String, countryCode: String, auth: String?) {
        val user = activity.collectUserData(email, emailCorp, phone, countryCode.toIntOrNull(), mode, auth)
        NetworkRequest.v4Request(UserAuthClient::class.java)
            .signUp(RegisterUserRequestBody(mode.name, user.email, emailCorp, user.phone, user.firstName, user.lastName, user.referralCode, user.auth.orEmpty()))
            .newProcess(RegisterUserListener(this, user))
    }

    /**Register error happen, based on error code, show the error on form*/
    fun showRegisterError(errorCode: Int) {
        // The form is made usable again first: back, cancel and the submit indicator are all reset
        // for every code, including unlisted ones.
        activity.setCanGoBack(true)
        activity.enableCancel()
        activity.hideLoadingSubmit()
        // 1001 and 1032 go to the first name field, 1002 and 1008 to email, 1009 and 1010 to
        // phone. Any other code shows no field error.
        when (errorCode) {
            1001 -> {
                activity.setFirstNameEmpty(activity.getString(R.string.register_error_name_empty))
            }

            1002 -> {
                // The email-empty message also goes through setEmailInvalid, because one email
                // field shows both errors.
                activity.setEmailInvalid(activity.getString(R.string.register_error_email_empty))
            }

            1008 -> {
                activity.setEmailInvalid(activity.getString(R.string.register_error_email_invalid))
            }

            1032 -> {
                activity.setFirstNameEmpty(activity.getString(R.string.register_error_name_less_3_char))
            }

            1009 -> {
                activity.setPhoneInvalid(activity.getString(R.string.register_error_phone_empty))
            }

            1010 -> {
                activity.setPhoneInvalid(activity.getString(R.string.register_error_phone_invalid))
            }
        }
    }

    /** A referral code read by the scanner the form starts fills the referral field. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents?.let {
            activity.setReferrralCodeFromBarcode(it)
        }
    }
    //endregion
}
