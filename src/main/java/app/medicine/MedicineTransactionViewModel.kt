/*
 * View model that loads a medicine transaction by practicing id over the network and exposes
 * LiveData for the checkout result, status and error message.
 */
package app.medicine

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.feature.medicine.payment.detail.LoadTransactionResponseListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient

class MedicineTransactionViewModel : BaseViewModel() {
    val checkoutResult = MutableLiveData<Any>()
    val statusLiveData = MutableLiveData<Any>()
    val errorMessage = MutableLiveData<String>()
    fun loadTransaction(practicingId: String) {
        // The response goes to LoadTransactionResponseListener with CallbackRouter case 5, which
        // only checks that its argument is a String.
        NetworkRequest.request(MedicineClient::class.java)
            .transaction(practicingId)
            .newProcess(LoadTransactionResponseListener(this, CallbackRouter(5)))
    }

}
