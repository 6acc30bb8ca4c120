/*
 * Fetches one medicine transaction by id through MedicineClient, in either the plain or the
 * Fenmetro form. Each method builds the request and passes it to newProcess with a listener that
 * holds this view model, so the reply can reach the matching live data.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import app.medicine.CallbackRouter
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.library.dialog.viewmodel.LoadTransactionFenmetroListener
import com.qualania.mobile.app.library.dialog.viewmodel.LoadTransactionListener
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient

/**
 * Status of a virtual-account payment: results gets the transaction, errors the Fenmetro one.
 * Failures go to CallbackRouter(5), the compiled form of the callers' onFailed = {}.
 */
class PaymentVaViewModel : BaseViewModel() {

    val results = MutableLiveData<MedicineTransactionModel>()
    val errors = MutableLiveData<MedicineTransactionModelFenmetro>()

    /**
     * Every call sends a fresh request; an earlier request for the same id is neither cancelled
     * nor merged with it.
     */
    fun loadTransaction(transactionId: String, onFailed: (String) -> Unit = {}) {
        NetworkRequest.request(MedicineClient::class.java).transaction(transactionId)
            .newProcess(LoadTransactionListener(this, CallbackRouter(5)))
    }

    fun loadTransactionFenmetro(transactionId: String, onFailed: (String) -> Unit = {}) {
        // This follows the same path as loadTransaction; only the endpoint and the listener class
        // differ.
        NetworkRequest.request(MedicineClient::class.java).transactionFenmetro(transactionId)
            .newProcess(LoadTransactionFenmetroListener(this, CallbackRouter(5)))
    }
}
