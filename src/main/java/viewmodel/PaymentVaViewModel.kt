package viewmodel

import androidx.lifecycle.p0_2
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

    val results = p0_2<MedicineTransactionModel>()
    val errors = p0_2<MedicineTransactionModelFenmetro>()

    fun loadTransaction(transactionId: String, onFailed: (String) -> Unit = {}) {
        NetworkRequest.request(MedicineClient::class.java).transaction(transactionId)
            .newProcess(LoadTransactionListener(this, CallbackRouter(5)))
    }

    fun loadTransactionFenmetro(transactionId: String, onFailed: (String) -> Unit = {}) {
        NetworkRequest.request(MedicineClient::class.java).transactionFenmetro(transactionId)
            .newProcess(LoadTransactionFenmetroListener(this, CallbackRouter(5)))
    }
}
