package viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.library.dialog.viewmodel.ChangeUserWhatsAppListener
import com.qualania.mobile.app.library.dialog.viewmodel.ResetPinRequestListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PinClient
import com.qualania.mobile.core.network.client.UserClient

/**
 * results gets the new phone once the server takes it (ApiConstant.TAG_920 when refused); errors
 * gets the reply to a PIN reset request.
 */
class ChangePhoneViewModel : BaseViewModel() {

    val results = MutableLiveData<String>()
    val errors = MutableLiveData<String>()

    /** The pin has been checked by the PIN dialog that hands it here. */
    fun changePhone(phone: String, pin: String) {
        NetworkRequest.request(UserClient::class.java).changeWhatsApp(phone)
            .newProcess(ChangeUserWhatsAppListener(this, phone))
    }

    fun requestResetPin(phone: String) {
        NetworkRequest.oldRequest(PinClient::class.java).requestReset(phone)
            .newProcess(ResetPinRequestListener(this))
    }
}
