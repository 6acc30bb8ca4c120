/*
 * Handles the response to a medicine payment request for the given activity. On success it takes
 * the payment type, the default payment and the partner payment from the MedicinePayment and
 * passes them, with the activity, to PaymentListBuilder.buildMedicinePaymentList. The error,
 * server-error and timeout overrides only call the interface defaults.
 */
package com.qualania.mobile.fragment.k24

import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.database.entity.MedicinePaymentType
import com.qualania.mobile.core.database.entity.PartnerPayment
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.network.ResponseListener
import app.payment6.PaymentListBuilder
import androidx.fragment.app.FragmentActivity

// Every callback runs the default handling; success also builds the payment list.
class PaymentMethodResponseListener(private val activity: FragmentActivity) : ResponseListener<MedicinePayment> {
    override fun onError(message: String) {
        super.onError(message)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
    }

    /**
     * The default handling runs first, before the payment list is built.
     */
    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)
        // paymentType is non-null, while the default and partner payments may be null and are
        // passed to the builder unchanged.
        val paymentType: MedicinePaymentType = data.paymentType
        val payments: Payment? = data.defaultPayment
        val partnerPayment: PartnerPayment? = data.partnerPayment

        // The builder's result is not kept.
        PaymentListBuilder.buildMedicinePaymentList(
            activity,
            paymentType,
            payments,
            partnerPayment
        )
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        error.message
    }

    override fun onTimeOut() {
        super.onTimeOut()
    }
}
