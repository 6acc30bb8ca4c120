package com.qualania.mobile.fragment.k24

import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.database.entity.MedicinePaymentType
import com.qualania.mobile.core.database.entity.PartnerPayment
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener
import app.payment6.PaymentListBuilder

// Every callback runs the default handling and then throws NullPointerException.
class PaymentMethodResponseListener : ResponseListener<MedicinePayment> {
    override fun onError(message: String) {
        // super runs first, so the default handling happens before the throw. Because the throw is
        // unconditional, callers get an exception from every callback, including success.
        super.onError(message)
        throw NullPointerException()
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        throw NullPointerException()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        throw NullPointerException()
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        throw NullPointerException()
    }

    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)
        val paymentType: MedicinePaymentType = data.paymentType
        val payments: Payment = data.defaultPayment
        val partnerPayment: PartnerPayment = data.partnerPayment

        // The builder's result is not kept. The throw that follows means this callback never
        // returns normally.
        PaymentListBuilder.buildMedicinePaymentList(
            null,
            paymentType,
            payments,
            partnerPayment
        )
        throw NullPointerException()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        error.message
        throw NullPointerException()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        throw NullPointerException()
    }
}
