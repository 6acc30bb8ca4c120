/*
 * Reports the outcome of validating or updating a checkout to checkoutResult on the given
 * CheckoutBase. The isRequired and isSkippable flags from construction travel with both
 * FailedCheckout and the success state. An observer of checkoutResult therefore gets them back
 * with either outcome without keeping its own copy.
 */
package com.qualania.mobile.fragment.viewmodel

import app.core.checkout.CheckoutBase
import checkout.OnSuccessCheckout as CheckoutSuccess
import app.core.checkout.FailedCheckout
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.network.ResponseListener

class ValidateUpdateCheckoutListener(
    private val eventBus: CheckoutBase,
    private val isRequired: Boolean,
    private val isSkippable: Boolean
) : ResponseListener<MedicineCheckoutFenmeTro> {
    /**
     * The message text and the exception are discarded, so both failure paths produce the same
     * FailedCheckout.
     */
    override fun onError(message: String) {
        super.onError(message)
        eventBus.checkoutResult.setValue(FailedCheckout(isRequired, isSkippable))
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        eventBus.checkoutResult.setValue(FailedCheckout(isRequired, isSkippable))
    }

    override fun onSuccessData(data: MedicineCheckoutFenmeTro) {
        super.onSuccessData(data)
        eventBus.checkoutResult.setValue(CheckoutSuccess(data, isRequired, isSkippable))
    }
}
