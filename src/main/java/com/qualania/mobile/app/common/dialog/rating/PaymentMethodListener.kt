/*
 * Resolves the insurance image URLs for a medicine payment and hands them to a DispatchFunction
 * callback. On success it builds the payment items from the response's payment type, default
 * payment and partner payment. It then finds the first item whose type is INSURANCE and passes
 * that item's imageUrl and imageUrlPackage. Each of the eight other callbacks it overrides,
 * including onSuccessEmpty, passes two nulls, so the caller is called back on every one of these
 * outcomes.
 */
package com.qualania.mobile.app.common.dialog.rating

import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.payment.PaymentItems
import app.register.DispatchFunction

class PaymentMethodListener(
    private val activity: FragmentActivity,
    private val callback: DispatchFunction
): ResponseListener<MedicinePayment> {
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        callback.invoke(null, null)
    }

    override fun onError(message: String) {
        super.onError(message)
        callback.invoke(null, null)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        callback.invoke(null, null)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        callback.invoke(null, null)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        callback.invoke(null, null)
    }

    override fun onSuccessData(data: MedicinePayment) {
        val medicinePayments = data as MedicinePayment
        super.onSuccessData(data)
        val paymentType = medicinePayments.getPaymentType()
        val defaultPayment = medicinePayments.defaultPayment
        val partnerPayment = medicinePayments.partnerPayment
        // The activity is used only here, to build the payment items.
        val items = PaymentItems.buildMedicineItems(activity, paymentType, defaultPayment, partnerPayment)
        // firstOrNull yields null when there is no insurance item, and the safe calls below then
        // pass null for both URLs, just as the failure paths do.
        val insurancePayment = items.firstOrNull { it.paymentType == PaymentType.INSURANCE }
        val imageUrl = insurancePayment?.imageUrl
        val imageUrlPackage = insurancePayment?.imageUrlPackage
        callback.invoke(imageUrl, imageUrlPackage)
    }

    override fun onTimeOut() {
        super.onTimeOut()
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

}
