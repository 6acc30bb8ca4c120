/*
 * Sends PIN checks, resets, creations and changes to the server through one shared PinClient.
 * Check and reset also pass the pin to their listener, while the create and change listeners get
 * only this view model.
 */
package viewmodels

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.library.dialog.viewmodel.RequestChangePinListener
import com.qualania.mobile.app.library.dialog.viewmodel.RequestCreatePinListener
import com.qualania.mobile.app.library.dialog.viewmodel.ResetPinListener
import com.qualania.mobile.app.library.dialog.viewmodel.ValidatePinListener
import com.qualania.mobile.core.model.entity.CommonError
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PinClient

/**
 * PIN checks through PinClient. results gets the pin that passed (empty when refused), errors the
 * server's reply to a create/change, loading the CommonError of a failed create/change.
 */
class PinViewModel : BaseViewModel() {

    val results = MutableLiveData<String>()
    val errors = MutableLiveData<String>()
    val loading = MutableLiveData<CommonError>()

    /**
     * Built once with the view model and reused by all four calls.
     */
    private val client = NetworkRequest.oldRequest(PinClient::class.java)

    /**
     * The listener keeps the pin, so the pin that passed can be handed on.
     */
    fun validatePin(pin: String) {
        client.check(pin).newProcess(ValidatePinListener(this, pin))
    }

    fun resetPin(pin: String) {
        client.reset(pin).newProcess(ResetPinListener(this, pin))
    }

    /**
     * No pin reaches this listener; the outcome arrives through errors or loading.
     */
    fun createPin(pin: String) {
        client.create(pin).newProcess(RequestCreatePinListener(this))
    }

    fun changePin(oldPin: String, newPin: String) {
        client.change(oldPin, newPin).newProcess(RequestChangePinListener(this))
    }
}
