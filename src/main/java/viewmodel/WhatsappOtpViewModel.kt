package viewmodel

import androidx.lifecycle.p0_2
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.library.dialog.viewmodel.CheckTimeResendOtpBannedListener
import com.qualania.mobile.app.library.dialog.viewmodel.ResendOtpWhatsappListener
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.model.entity.WhatsAppOtpBan
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.OtpClient

/**
 * The WhatsApp one-time code dialog's requests: results carries the resend ban, loading a sent
 * code, errors refused resends, messages whether a code was accepted.
 */
class WhatsappOtpViewModel : BaseViewModel() {

    val results = p0_2<WhatsAppOtpBan>()
    val loading = p0_2<String>()
    val errors = p0_2<CommonError>()
    val messages = p0_2<Boolean>()

    fun checkTimeResendOtpBanned() {
        NetworkRequest.oldRequest(OtpClient::class.java).checkResendWhatsApp()
            .newProcess(CheckTimeResendOtpBannedListener(this))
    }

    /** The server sends the code to the number on the account; [phone] is the one shown. */
    fun reSendWhatsAppOtp(phone: String) {
        NetworkRequest.oldRequest(OtpClient::class.java).resendWhatsApp()
            .newProcess(ResendOtpWhatsappListener(this))
    }
}
