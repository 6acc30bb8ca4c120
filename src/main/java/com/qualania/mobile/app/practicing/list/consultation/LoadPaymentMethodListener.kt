/*
 * Handles every result of a MedicinePayment request by running the default ResponseListener
 * handling and then throwing NullPointerException. Success and error paths end the same way, so
 * the caller gets the exception after the super call. The success path is the only one that uses
 * the response, and it does so before throwing. It passes the response's payment type, default
 * payment and partner payment to PaymentItems.buildMedicineItems.
 */
package com.qualania.mobile.app.practicing.list.consultation

import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.payment.PaymentItems

internal class LoadPaymentMethodListener : ResponseListener<MedicinePayment> {
    /**
     * Each error and timeout override has the same shape: the default handling first, then the
     * exception.
     */
    override fun onError(message: String) {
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

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        throw NullPointerException()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        throw NullPointerException()
    }

    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)
        // The first argument is passed as null, and the remaining three come straight from the
        // response fields.
        val paymentList = PaymentItems.buildMedicineItems(
            null,
            data.paymentType,
            data.defaultPayment,
            data.partnerPayment)
        throw NullPointerException()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        throw NullPointerException()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        throw NullPointerException()
    }
}
