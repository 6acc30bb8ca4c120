/*
 * Starts the two network calls of medicine checkout payment: loading a practice's payment methods,
 * and submitting a split payment to a pharmacy. Each call passes this view model and the caller's
 * onFailed to a listener, so the response handling lives in that listener. The three LiveData
 * fields hold untyped values. No state links the two calls; payMedicine takes the payment id and
 * type from a separate PaymentViewModel.
 */
package app.core.checkout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.model.entity.PaymentSplit
import com.qualania.mobile.core.model.entity.PaymentSplitRequest
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.client.PaymentClient
import com.qualania.mobile.fragment.viewmodel.PaymentMedicinePayListener
import com.qualania.mobile.fragment.viewmodel.PaymentMethodsLoadListener
import com.qualania.mobile.viewmodel.PaymentViewModel

class MedicinePaymentViewModel : BaseViewModel() {

    val paymentResultData = MutableLiveData<Any>()

    val paymentMethodsData = MutableLiveData<Any>()

    val paymentStatus = MutableLiveData<Any>()

    fun loadPaymentMethods(
        context: FragmentActivity,
        practId: String,
        onFailed: (Any?) -> Unit
    ) {
        // Sends practId with the literal "me" to paymentList. PaymentMethodsLoadListener also gets
        // the activity, which the pay listener does not.
        NetworkRequest.request(MedicineClient::class.java)
            .paymentList(practId, "me")
            .newProcess(
                PaymentMethodsLoadListener(
                    context,
                    this,
                    onFailed
                )
            )
    }

    fun payMedicine(
        pharmacy: MedicinePharmacy,
        method: PaymentMedicineMethod,
        destination: String?,
        transactionId: String,
        paymentPortion: Int,
        paymentViewModel: PaymentViewModel,
        onFailed: (Any?) -> Unit
    ) {
        // An empty id is sent as null, so PaymentSplitRequest only ever carries an id that has
        // been set.
        val paymentId: String? = if (paymentViewModel.id.isEmpty()) null else paymentViewModel.id
        // The split request combines paymentPortion, the optional payment id and the payment
        // type's type value; destination may be null.
        val body = PaymentSplit(
            method,
            PaymentSplitRequest(paymentPortion, paymentId, paymentViewModel.paymentType.type),
            destination,
            transactionId
        )

        // If MedicinePharmacy is an enum, its FENMETRO constant becomes "fenmetro" here, the same
        // form loadShippingFenmetro sends.
        val pharmacyName = pharmacy.name.lowercase()
        NetworkRequest.v4PaymentRequest(PaymentClient::class.java)
            .setPayment(pharmacyName, body)
            .newProcess(PaymentMedicinePayListener(this, onFailed))
    }
}
