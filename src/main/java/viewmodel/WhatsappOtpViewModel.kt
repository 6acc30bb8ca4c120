package viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.library.dialog.viewmodel.CheckTimeResendOtpBannedListener
import com.qualania.mobile.app.library.dialog.viewmodel.ResendOtpWhatsappListener
import com.qualania.mobile.app.library.dialog.viewmodel.VerifyOtpWhatsappListener
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.entity.WhatsAppOtpBan
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.OtpClient

/**
 * The WhatsApp one-time code dialog's requests: results carries the resend ban, loading a sent
 * code, errors refused resends, messages whether a code was accepted.
 */
class WhatsappOtpViewModel : BaseViewModel() {

    val results = MutableLiveData<WhatsAppOtpBan>()
    val loading = MutableLiveData<String>()
    val errors = MutableLiveData<CommonError>()
    val messages = MutableLiveData<Boolean>()

    fun checkTimeResendOtpBanned() {
        NetworkRequest.oldRequest(OtpClient::class.java).checkResendWhatsApp()
            .newProcess(CheckTimeResendOtpBannedListener(this))
    }

    /** The server sends the code to the number on the account; [phone] is the one shown. */
    fun reSendWhatsAppOtp(phone: String) {
        NetworkRequest.oldRequest(OtpClient::class.java).resendWhatsApp()
            .newProcess(ResendOtpWhatsappListener(this))
    }

    /** Each sign-in route checks the code sent over WhatsApp the same way; [phone] is the one shown. */
    fun doVerifyPatientIdentifyOneLogin(phone: String, otp: String) {
        NetworkRequest.oldRequest(OtpClient::class.java).verifyWhatsApp(otp)
            .newProcess(VerifyOtpWhatsappListener(this))
    }

    fun doVerifyPatientIdentifyOneLoginHome(phone: String, otp: String) = doVerifyPatientIdentifyOneLogin(phone, otp)

    fun doVerifyPatientIdentifyOneLoginAppointment(phone: String, otp: String) = doVerifyPatientIdentifyOneLogin(phone, otp)

    fun doVerifyPatientIdentifyOneLoginNotif(phone: String, otp: String) = doVerifyPatientIdentifyOneLogin(phone, otp)

    fun doVerifyPatienIdentifyOtpInsurance(phone: String, otp: String) = doVerifyPatientIdentifyOneLogin(phone, otp)
}
