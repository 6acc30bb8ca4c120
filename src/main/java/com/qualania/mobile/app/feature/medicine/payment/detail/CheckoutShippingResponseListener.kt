/*
 * Handles the response for one shipping item in a sequence. On success it posts
 * SuccessCheckoutShipping with the next index and the same list, handing progress back through the
 * shared state. Server errors and ErrorState failures reset the state to MedicineDefaultState
 * instead.
 */
package com.qualania.mobile.app.feature.medicine.payment.detail

import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.CheckoutStateHolder
import app.medicine.MedicineDefaultState
import app.medicine.SuccessCheckoutShipping

class CheckoutShippingResponseListener(
    private val state: CheckoutStateHolder,
    private val index: Int,
    private val items: ArrayList<ShippingData>
) : ResponseListener<String> {
    override fun onServerError(error: Exception) {
        super.onServerError(error)
        state.stateLiveData.postValue(MedicineDefaultState.INSTANCE)
    }

    // The partner's refusal (an ErrorState) ends the loading the same way.
    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        state.stateLiveData.postValue(MedicineDefaultState.INSTANCE)
    }

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        // For example, a success for index 0 posts index 1; after the last item the posted index
        // equals items.size, and this class does not check that bound.
        state.stateLiveData.postValue(SuccessCheckoutShipping(index + 1, items))
    }
}
