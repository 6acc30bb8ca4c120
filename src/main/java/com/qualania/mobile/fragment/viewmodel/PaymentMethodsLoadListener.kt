/*
 * Turns a MedicinePayment response into the payment options shown at checkout, and reports
 * failures. On success, the payment type, default payment and partner payment are passed with the
 * activity to PaymentListBuilder. The built list goes to paymentStatus, and then errorCallback
 * receives a list of PaymentMedicineMethod values. On failure the same callback receives a message
 * string instead. Because the callback takes Any, its receiver has to tell the two kinds of
 * argument apart by their type.
 */
package com.qualania.mobile.fragment.viewmodel

import androidx.fragment.app.FragmentActivity
import app.core.checkout.MedicinePaymentViewModel
import app.payment6.PaymentListBuilder
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.database.entity.MedicinePaymentType
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import com.qualania.mobile.core.network.ResponseListener

class PaymentMethodsLoadListener(
    private val activity: FragmentActivity,
    private val paymentMethodsHolder: MedicinePaymentViewModel,
    private val errorCallback : (message: Any) -> Unit
) : ResponseListener<MedicinePayment> {
    override fun onError(message: String) {
        super.onError(message)
        errorCallback.invoke(message)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        errorCallback.invoke(data)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        errorCallback.invoke(message)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        errorCallback.invoke(message)
    }

    /**
     * error.message may be null, and toString() then passes the text "null" rather than failing.
     */
    override fun onServerError(error: Exception) {
        super.onServerError(error)
        errorCallback.invoke(error.message.toString())
    }

    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)

        val dataStatus = data
        val paymentResponse = dataStatus.paymentType
        val defaultPayment = dataStatus.defaultPayment
        val fenmeTroPayment = dataStatus.partnerPayment

        val paymentList = PaymentListBuilder.buildMedicinePaymentList(
            activity,
            paymentResponse,
            defaultPayment,
            fenmeTroPayment
        )
        // paymentStatus is set before the callback runs, so a receiver handling the method list
        // can already read the built list. With type PARTNER the callback gets every enum constant
        // in declaration order. Any other type gets the one-element list [DEFAULT].
        paymentMethodsHolder.paymentStatus.setValue(paymentList)
        // The same callback then gets the medicine payment methods: a split is offered only with a
        // partner payment to share the total with.
        errorCallback.invoke(if (paymentResponse == MedicinePaymentType.PARTNER) PaymentMedicineMethod.values().toList() else listOf(PaymentMedicineMethod.DEFAULT))
    }

    override fun onTimeOut() {
        super.onTimeOut()
        errorCallback.invoke("Timeout")
    }
}
