package viewmodels

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.library.dialog.viewmodel.DoSignInListener
import com.qualania.mobile.app.library.dialog.viewmodel.SignInListener
import com.qualania.mobile.app.library.dialog.viewmodel.SigninResendOtpListener
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.entity.auth.TemporaryToken
import com.qualania.mobile.core.model.state.OtpState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient
import kotlin.jvm.internal.Ref

/**
 * Sign-in code requests of the OTP dialog: results gets the temporary token of a new sign-in code,
 * messages its failures; navigation the time a code was sent again, history those failures;
 * loading the token of an accepted code, authErrors its failures.
 */
class SigninViewModel : BaseViewModel() {

    val results = MutableLiveData<TemporaryToken>()
    val messages = MutableLiveData<CommonError>()
    val navigation = MutableLiveData<Long>()
    val history = MutableLiveData<CommonError>()
    val loading = MutableLiveData<AuthenticationToken>()
    val authErrors = MutableLiveData<CommonError>()

    /**
     * Asks for the code again: a sign-in (state OTP) signs in anew with the e-mail address, or the
     * phone when there is none; every other state has the server send the pending code again.
     */
    fun otpRequestIdle(
        otpState: OtpState,
        email: String,
        phone: String?,
        birthdate: String?,
        insuranceNumber: String?,
        insuranceAlias: String?
    ) {
        val client = NetworkRequest.v4Request(UserAuthClient::class.java)
        if (otpState == OtpState.OTP) {
            client.firstSignIn(email.ifEmpty { phone.orEmpty() }).newProcess(SignInListener(this, Ref.ObjectRef()))
        } else {
            client.otpResend().newProcess(SigninResendOtpListener(this))
        }
    }

    /** Signs in with an e-mail address or phone (the register warning's sign-in): results and messages as above. */
    fun login(account: String) {
        NetworkRequest.v4Request(UserAuthClient::class.java).firstSignIn(account).newProcess(SignInListener(this, Ref.ObjectRef()))
    }

    /** Checks the sign-in code the user entered. */
    fun doSignIn(code: String) {
        NetworkRequest.v4Request(UserAuthClient::class.java).otpVerify(code).newProcess(DoSignInListener(this))
    }
}
