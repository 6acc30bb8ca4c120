package app.payment4

import androidx.lifecycle.MutableLiveData
import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.feature.payment.tax.PayMedicineListener
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.PaymentSplit
import com.qualania.mobile.core.model.entity.PaymentSplitRequest
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.viewmodel.PaymentViewModel

class PaymentMedicineViewModel : BaseViewModel() {
    val payResult = MutableLiveData<Any?>()
    val payError = MutableLiveData<Any?>()
    val payLoading = MutableLiveData<Any?>()

    /**
     * Sends a split payment for [pharmacy]; an empty payment id is sent as null.
     * [onFailed] is handed to the request callback.
     */
    fun payMedicine(
        pharmacy: MedicinePharmacy,
        method: PaymentMedicineMethod,
        paymentToken: String?,
        transactionId: String,
        totalPay: Int,
        paymentViewModel: PaymentViewModel,
        onFailed: (Any?) -> Unit
    ) {
        // The amount, id and payment type come from the caller and paymentViewModel.
        val paymentSplitRequest = PaymentSplitRequest(
            totalPay,
            paymentViewModel.id.ifEmpty { null },
            paymentViewModel.paymentType.type
        )
        // paymentToken may be null and is passed as given.
        val paymentSplit = PaymentSplit(
            method,
            paymentSplitRequest,
            paymentToken,
            transactionId
        )
        // The pharmacy name is sent in lower case. PayMedicineListener gets this
        // view model and onFailed to handle the response.
        NetworkRequest.v4PaymentRequest(PaymentClient::class.java)
            .setPayment(pharmacy.name.lowercase(), paymentSplit)
            .newProcess(PayMedicineListener(this, onFailed))
    }
}
