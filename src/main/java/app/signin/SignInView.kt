package app.signin

import com.qualania.mobile.app.common.entity.Verification
import com.qualania.mobile.core.database.entity.User

/**
 * The sign-in screens (YdOnboardingActivity, YdSignInDialog) as YdSignInPresenter and
 * SignInResponseListener report to them.
 */
interface SignInView {

    /** The login was accepted: the OTP step follows for this user. */
    fun signInSuccess(user: User)

    fun signInFailed(message: String, title: String?, showButton: Boolean)

    fun signInTimeOut()

    /** The login text is empty (true) or neither an e-mail address nor a phone number (false). */
    fun showErrorLogin(isEmailEmpty: Boolean)

    fun hideErrorLogin()

    /** Too many one-time codes were asked for: the OTP step resumes once the ban ends. */
    fun resendOverLimit(verification: Verification)

    fun showLoadingLogin() {}

    fun dissmisLoadingLogin()

    /** The corporate e-mail still has to be verified; data is the server's CorporateVerification. */
    fun showVerificationEmail(data: String)
}
