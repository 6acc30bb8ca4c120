/*
 * Reduces a payment-method response to the insurance entry's two image URLs and passes them to a
 * delayed refresh callback. On success it uses the activity to build the medicine payment items
 * from the response's payment type, default payment and partner payment, then picks the insurance
 * item. Every other outcome calls the callback with two nulls. The callback therefore runs on each
 * outcome and must accept null for both arguments.
 */
package com.qualania.mobile.app.practicing.list.consultation

import androidx.fragment.app.FragmentActivity
import app.consultation.DelayedRefreshAction
import app.medicine.payment.PaymentItems
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class PaymentMethodListener(private val activity: FragmentActivity, private val callback: DelayedRefreshAction) : ResponseListener<MedicinePayment> {
    
    override fun onError(message: String) {
        super.onError(message)
        callback.invoke(null, null)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback.invoke(null, null)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        callback.invoke(null, null)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        callback.invoke(null, null)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        callback.invoke(null, null)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        callback.invoke(null, null)
    }

    override fun onSuccessData(data: MedicinePayment) {
        val payment = data as MedicinePayment
        super.onSuccessData(payment)
        val paymentType = payment.paymentType
        val defaultPayment = payment.defaultPayment
        val partnerPayment = payment.partnerPayment
        val paymentItems = PaymentItems.buildMedicineItems(
            activity,
            paymentType,
            defaultPayment,
            partnerPayment
        )
        // find returns only the first INSURANCE item. With no such item, both arguments become
        // null, the same as for a failed request.
        val insurance = paymentItems.find { it.paymentType == PaymentType.INSURANCE }
        // The first argument is the item's imageUrl and the second is its imageUrlPackage.
        callback.invoke(insurance?.imageUrl, insurance?.imageUrlPackage)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        callback.invoke(null, null)
    }
    
    override fun onTimeOut() {
        super.onTimeOut()
        callback.invoke(null, null)
    }
}
