/*
 * Maps the first checkout-validation call onto the cart view model's checkoutResult: onError and
 * onServerError both post the shared MedicineCartState.INSTANCE, and success posts
 * OnSuccessCheckout around the payload. Each override calls super before changing the value.
 */
package com.qualania.mobile.app.feature.medicine.cart

import app.medicine.cart.MedicineCartAppBase
import app.medicine.cart.MedicineCartState
import app.medicine.cart.OnSuccessCheckout
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.network.ResponseListener

class ValidateFirstCheckoutListener(private val viewModel: MedicineCartAppBase) : ResponseListener<MedicineCheckoutFenmeTro> {
    override fun onError(message: String) {
        super.onError(message)
        // The message and exception are not passed on, so observers see the same state object for
        // both kinds of failure.
        viewModel.checkoutResult.setValue(MedicineCartState.INSTANCE)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        viewModel.checkoutResult.setValue(MedicineCartState.INSTANCE)
    }

    override fun onSuccessData(data: MedicineCheckoutFenmeTro) {
        super.onSuccessData(data)
        // Only success wraps the payload, which must be a MedicineCheckoutFenmeTro or the cast
        // throws.
        viewModel.checkoutResult.setValue(OnSuccessCheckout(data as MedicineCheckoutFenmeTro))
    }
}
