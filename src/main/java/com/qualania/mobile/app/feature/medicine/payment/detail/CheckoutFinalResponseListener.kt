/*
 * Receives the final checkout result but exposes nothing from it: the success path and the
 * server-error path both run the base handler first, then throw NullPointerException to whatever
 * invoked the listener.
 */
package com.qualania.mobile.app.feature.medicine.payment.detail

import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.network.ResponseListener

class CheckoutFinalResponseListener : ResponseListener<MedicineCheckoutFenmeTro> {
    override fun onSuccessData(data: MedicineCheckoutFenmeTro) {
        super.onSuccessData(data)
        // Nothing handles this result, so the callback always fails here
        throw NullPointerException()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        throw NullPointerException()
    }
}
