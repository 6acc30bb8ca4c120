package viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.library.dialog.viewmodel.ResendOtpEmailListener
import com.qualania.mobile.app.library.dialog.viewmodel.ResendOtpInsuranceListener
import com.qualania.mobile.app.library.dialog.viewmodel.ResendOtpListener
import com.qualania.mobile.app.library.dialog.viewmodel.VerifyEmailListener
import com.qualania.mobile.app.library.dialog.viewmodel.VerifyOtpInsuranceListener
import com.qualania.mobile.app.library.dialog.viewmodel.VerifyOtpListener
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient
import com.qualania.mobile.core.network.client.OtpClient
import com.qualania.mobile.core.network.client.UserClient

/**
 * One-time code checks: loading turns true when a code is accepted and false when refused; messages
 * true when a code was sent again; navigation and errors carry refusals; results the insurance
 * profile an accepted insurance code returns.
 */
class OtpViewModel : BaseViewModel() {

    val loading = MutableLiveData<Boolean>()
    val messages = MutableLiveData<Boolean>()
    val navigation = MutableLiveData<CommonError>()
    val errors = MutableLiveData<CommonError>()
    val results = MutableLiveData<InsuranceProfile>()

    /** A code sent to the e-mail address is checked there unless the phone is being changed. */
    fun otpVerification(code: String, email: String?, isChangePhone: Boolean) {
        if (!email.isNullOrEmpty() && !isChangePhone) {
            NetworkRequest.request(UserClient::class.java).verifyEmail(code).newProcess(VerifyEmailListener(this))
        } else {
            NetworkRequest.oldRequest(OtpClient::class.java).verify(code).newProcess(VerifyOtpListener(this))
        }
    }

    fun resendOtp(email: String?) {
        val client = NetworkRequest.oldRequest(OtpClient::class.java)
        if (email.isNullOrEmpty()) client.resend().newProcess(ResendOtpListener(this))
        else client.resendOtpEmail().newProcess(ResendOtpEmailListener(this))
    }

    fun otpValidation(insuranceAlias: String, insuranceNumber: String, code: String, birthdate: String) {
        NetworkRequest.request(InsuranceClient::class.java)
            .insuranceAliasOTP(insuranceAlias, insuranceNumber, code, birthdate)
            .newProcess(VerifyOtpInsuranceListener(this))
    }

    fun resendOtpInsurance(insuranceNumber: String) {
        NetworkRequest.request(InsuranceClient::class.java).insuranceResendOTP(insuranceNumber)
            .newProcess(ResendOtpInsuranceListener(this))
    }
}
